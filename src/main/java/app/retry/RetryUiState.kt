package app.retry

/** The retry screen: the session to start again and the error (a failed Result) of the last try. */
data class RetryUiState(@JvmField val name: String? = null, @JvmField val error: Any? = null) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of the i-th argument. */
        @JvmStatic
        fun copy(state: RetryUiState, name: String?, error: Any?, mask: Int) =
            RetryUiState(if (mask and 1 != 0) state.name else name, if (mask and 2 != 0) state.error else error)
    }
}
