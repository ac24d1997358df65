// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with its route, lifecycle,
// destination, saved state and view model store, and the creation extras that give its view models a SavedStateHandle
// holding the route's arguments.
package navcore

import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedState
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.savedState
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

class NavEntry internal constructor(@JvmField val destination: NavDestination, @JvmField val route: Any) :
    LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory, navstack.BackStackEntry {
    private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    @JvmField val entryId = UUID.randomUUID().toString()
    @JvmField val state = NavBackStackEntryImpl(destination, SavedStateSaver(savedStateController))

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val viewModelStore = ViewModelStore()
    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry
    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {}
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@NavEntry)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@NavEntry)
            set(DEFAULT_ARGS_KEY, routeArgs())
        }

    /** The route's arguments, as navigation puts them in its view models' SavedStateHandle. */
    private fun routeArgs(): SavedState = savedState {
        val fields = runCatching { Json.encodeToJsonElement(serializer(route.javaClass), route) }.getOrNull() as? JsonObject
        fields?.forEach { (key, value) -> if (value is JsonPrimitive && value !is JsonNull) putString(key, value.content) }
    }

    init {
        savedStateController.performAttach()
        enableSavedStateHandles()
        savedStateController.performRestore(null)
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    fun clear() {
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
    }
}
