package permissions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import flow.SharedEventFlow

/** The permission screen: once a permission is answered it sends the app back to its start. */
class PermissionViewModel(@JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val events = SharedEventFlow()
}
