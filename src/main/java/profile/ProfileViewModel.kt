package profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import network.DataLoadState

/** What the profile screen shows: the name being typed and the contact detail once loaded. */
data class ProfileState(@JvmField val name: String = "", @JvmField val contact: DataLoadState<*>? = null)

class ProfileViewModel(@JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(ProfileState())
}
