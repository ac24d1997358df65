package app.paging.data

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether a paged list is loading more. */
class PagingState {
    @JvmField val loading = MutableStateFlow(false)
}
