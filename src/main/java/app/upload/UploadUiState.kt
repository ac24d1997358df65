package app.upload

import network.DataLoadState

/** The upload screen: the profile snapshot to upload and a notice shown above it. */
data class UploadUiState(@JvmField val snapshot: DataLoadState<*>? = null, @JvmField val notice: Any? = null) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of the i-th argument. */
        @JvmStatic
        fun copy(state: UploadUiState, snapshot: DataLoadState<*>?, notice: Any?, mask: Int) =
            UploadUiState(if (mask and 1 != 0) state.snapshot else snapshot, if (mask and 2 != 0) state.notice else notice)
    }
}
