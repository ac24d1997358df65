package app.chart

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import network.DataLoadState

fun <T> DataLoadState<T>.toFlow(): Flow<DataLoadState<T>> = flowOf(this)
