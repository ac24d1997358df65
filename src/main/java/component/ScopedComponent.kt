package component

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import navigation.EventHandler
import settings.Settings
import settings.SettingsStore

/** A view model with settings of its own over the app's defaults. */
interface ScopedComponent {
    fun settings(): Settings

    fun defaults(): SettingsStore

    /** The values other screens hand back under [key]. */
    fun switchId(handler: EventHandler, key: String): Flow<Any?> = handler.flow.filter { it.key == key }.map { it.value }
}
