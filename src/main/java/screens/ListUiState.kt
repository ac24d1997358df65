package screens

import network.DataLoadState

/** A list screen: its rows as they load, and the value picked in its header. */
class ListUiState(
    @JvmField val items: DataLoadState<*>? = null,
    @JvmField val selection: Any? = null,
)
