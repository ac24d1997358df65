package app.chart

import network.DataLoadState
import network.Loaded

object FlowUtils {
    /** The state with its loaded data passed through [transform]; other states as they are. */
    @JvmStatic
    fun withScope(state: DataLoadState<*>, transform: (Any?) -> Any?): DataLoadState<Any?> = when (state) {
        is Loaded -> Loaded(transform(state.data))
        else -> state as DataLoadState<Any?>
    }
}
