package screens

import network.DataLoadState

/** A grid screen: its items as they load. */
class GridUiState(
    @JvmField val items: DataLoadState<*>? = null,
)
