package app.sessioncontrol

/** The session panel: the session's title, whether it is active, paused, expanded or ending, its error and its result. */
data class SessionUiState(
    @JvmField val title: Any? = null,
    @JvmField val active: Boolean = false,
    @JvmField val paused: Boolean = false,
    @JvmField val expanded: Boolean = false,
    @JvmField val ending: Boolean = false,
    @JvmField val error: Any? = null,
    @JvmField val result: Any? = null,
) {
    fun withActive(active: Boolean) = copy(active = active)

    companion object {
        /** Bit i of [mask] keeps the state's own value of the i-th argument. */
        @JvmStatic
        fun copy(
            state: SessionUiState, title: Any?, active: Boolean, paused: Boolean, expanded: Boolean, ending: Boolean, error: Any?, result: Any?, mask: Int,
        ): SessionUiState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return SessionUiState(
                if (keep(0)) state.title else title, if (keep(1)) state.active else active, if (keep(2)) state.paused else paused,
                if (keep(3)) state.expanded else expanded, if (keep(4)) state.ending else ending, if (keep(5)) state.error else error,
                if (keep(6)) state.result else result,
            )
        }
    }
}
