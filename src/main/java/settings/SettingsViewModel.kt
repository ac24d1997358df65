package settings

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings screen: whether it is loading, the name typed, its error and three more values. */
data class SettingsState(
    @JvmField val loading: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val nameError: Any? = null,
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val result: Any? = null,
) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of the i-th argument. */
        @JvmStatic
        fun `copy$default`(state: SettingsState, loading: Boolean, name: String?, nameError: Any?, email: String?, phone: String?, result: Any?, mask: Int) =
            SettingsState(
                if (mask and 1 != 0) state.loading else loading, if (mask and 2 != 0) state.name else name ?: "",
                if (mask and 4 != 0) state.nameError else nameError, if (mask and 8 != 0) state.email else email,
                if (mask and 16 != 0) state.phone else phone, if (mask and 32 != 0) state.result else result,
            )
    }
}

class SettingsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField val uiState = MutableStateFlow(SettingsState())
}
