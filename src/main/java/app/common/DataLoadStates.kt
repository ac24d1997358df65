package app.common

import network.DataLoadState
import network.Loaded

fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? Loaded<T>)?.data
