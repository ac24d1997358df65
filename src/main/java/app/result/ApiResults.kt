package app.result

import network.DataLoadState
import network.Failed
import network.Loaded

typealias ApiResult<T> = DataLoadState<T>

typealias CachedResult<T> = Loaded<T>

/** How a view model's entity load may be served: [flags] 5 from what is cached, 7 from the network. */
class FetchOption(val flags: Int)

object ApiError

fun ApiError.failure(): ApiResult<Nothing> = Failed(null)
