package common

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

object Routes {
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> fromState(handle: SavedStateHandle, route: KClass<T>): T = RouteArgs.fromSavedState(handle, route) as T
}
