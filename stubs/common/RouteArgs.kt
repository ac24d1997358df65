// Stands in for androidx.navigation's SavedStateHandle.toRoute (a route decoded from the handle's arguments).
package common

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

object RouteArgs {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    @JvmStatic
    fun fromSavedState(handle: SavedStateHandle, route: KClass<*>): Any? {
        val args = handle.keys().associateWith { key ->
            when (val value = handle.get<Any?>(key)) {
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                null -> JsonPrimitive(null as String?)
                else -> JsonPrimitive(value.toString())
            }
        }
        return json.decodeFromJsonElement(serializer(route.java), JsonObject(args))
    }
}
