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

    /** The loaded data, or null while loading or after a failure (the files call it by six names). */
    @JvmStatic
    fun dataOrNull(state: DataLoadState<*>?): Any? = (state as? Loaded<*>)?.data

    @JvmStatic
    fun unwrap(state: DataLoadState<*>?): Any? = dataOrNull(state)

    @JvmStatic
    fun getData(state: DataLoadState<*>?): Any? = dataOrNull(state)

    @JvmStatic
    fun valueOrNull(state: DataLoadState<*>?): Any? = dataOrNull(state)

    @JvmStatic
    fun c(state: DataLoadState<*>?): Any? = dataOrNull(state)

    @JvmStatic
    fun findClass(state: DataLoadState<*>?): Any? = dataOrNull(state)
}
