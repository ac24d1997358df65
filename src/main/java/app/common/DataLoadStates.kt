package app.common

import network.DataLoadState
import network.Loaded
import network.Loading

fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? Loaded<T>)?.data

/** Whether the load has settled (it is no longer loading). */
fun DataLoadState<*>.isComplete(): Boolean = this !is Loading
