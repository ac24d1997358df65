package app.profileview

import app.model.SessionRef

/** The profile screen: its session, whether the sync dialog shows, the sync's error and result. */
data class ProfileUiState(
    @JvmField val session: SessionRef? = null,
    @JvmField val syncDialogVisible: Boolean = false,
    @JvmField val error: Any? = null,
    @JvmField val result: Any? = null,
) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of the i-th argument. */
        @JvmStatic
        fun copy(state: ProfileUiState, session: SessionRef?, syncDialogVisible: Boolean, error: Any?, result: Any?, mask: Int) = ProfileUiState(
            if (mask and 1 != 0) state.session else session, if (mask and 2 != 0) state.syncDialogVisible else syncDialogVisible,
            if (mask and 4 != 0) state.error else error, if (mask and 8 != 0) state.result else result,
        )
    }
}
