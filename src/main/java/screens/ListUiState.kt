package screens

import network.DataLoadState

/** A list screen: its rows as they load. */
class ListUiState(
    @JvmField val items: DataLoadState<*>? = null,
)
