package query

import network.DataLoadState
import network.Loading

/** A value not loaded yet. */
fun Loadable(): DataLoadState<Nothing> = Loading

/** How a repository reads: [refresh] asks the server first. */
class QueryOptions(val refresh: Boolean = false)
