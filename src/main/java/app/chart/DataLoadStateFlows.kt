package app.chart

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import network.DataLoadState

fun <T> DataLoadState<T>.toFlow(): Flow<DataLoadState<T>> = flowOf(this)

/** The loaded data, or null while loading or after a failure. */
fun <T> DataLoadState<T>.getOrNull(): T? = (this as? network.Loaded<T>)?.data
