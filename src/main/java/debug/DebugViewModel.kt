package debug

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The debug screen: the server address typed, its error, and whether developer mode is on. */
data class DebugState(@JvmField val serverUrl: String = "", @JvmField val error: Any? = null, @JvmField val devMode: Boolean = false)

/** Debug settings kept as strings by key. */
class DebugSettings(@JvmField val store: MutableMap<String, String> = mutableMapOf())

class DebugViewModel(@JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val settings = DebugSettings()
    @JvmField val stateFlow = MutableStateFlow(DebugState())
}
