package settingsform

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A one-field settings form: the value typed and its error. */
data class SettingsFormState(@JvmField val value: String = "", @JvmField val error: Any? = null)

class SettingsFormViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(SettingsFormState())
}
