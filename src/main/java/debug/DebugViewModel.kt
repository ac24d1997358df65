package debug

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import settings.SettingsRepository

/** The debug screen: the server address typed, its error, and whether developer mode is on. */
data class DebugState(@JvmField val serverUrl: String = "", @JvmField val error: Any? = null, @JvmField val devMode: Boolean = false)

class DebugViewModel(savedStateHandle: SavedStateHandle, @JvmField val settings: SettingsRepository) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(DebugState())
}
