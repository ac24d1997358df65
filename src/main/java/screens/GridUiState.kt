package screens

import network.DataLoadState

/** A grid screen: its items as they load, and when they were last reset (the report cards reload their charts after it). */
class GridUiState(
    @JvmField val items: DataLoadState<*>? = null,
    @JvmField val timestamp: Long = 0,
)
