package permission

/** The permission screen: the error shown and whether the request is under way. */
data class PermissionUiState(@JvmField val error: Any? = null, @JvmField val requesting: Boolean = false) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of the i-th argument. */
        @JvmStatic
        fun copy(state: PermissionUiState, error: Any?, requesting: Boolean, mask: Int) =
            PermissionUiState(if (mask and 1 != 0) state.error else error, if (mask and 2 != 0) state.requesting else requesting)

        @JvmStatic
        fun `copy$default`(state: PermissionUiState, error: Any?, requesting: Boolean, mask: Int) = copy(state, error, requesting, mask)
    }
}
