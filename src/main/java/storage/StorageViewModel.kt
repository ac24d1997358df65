package storage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The storage screen: space used and free, whether the clear-data dialog shows, and its result. */
data class StorageUiState(
    @JvmField val usedBytes: Long? = null,
    @JvmField val freeBytes: Long? = null,
    @JvmField val confirmVisible: Boolean = false,
    @JvmField val error: Any? = null,
    @JvmField val result: Any? = null,
) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of the i-th argument. */
        @JvmStatic
        fun copy(state: StorageUiState, usedBytes: Long?, freeBytes: Long?, confirmVisible: Boolean, error: Any?, result: Any?, mask: Int) = StorageUiState(
            if (mask and 1 != 0) state.usedBytes else usedBytes, if (mask and 2 != 0) state.freeBytes else freeBytes,
            if (mask and 4 != 0) state.confirmVisible else confirmVisible, if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.result else result,
        )
    }
}

class StorageViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val state = MutableStateFlow(StorageUiState())
}
