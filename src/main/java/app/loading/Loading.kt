package app.loading

import app.model.Assignment

/** How a list is loaded (its paging). */
class LoadParams

/** A loaded entity. */
data class LoadState<T>(val data: T) : Assignment {
    override val value: Any? get() = data
}
