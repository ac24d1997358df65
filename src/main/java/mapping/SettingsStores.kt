package mapping

import settings.SettingsStore

object SettingsStores {
    private val global = object : SettingsStore {
        override fun getBoolean(key: String): Boolean = false
    }

    /** The app's defaults: every flag off. */
    fun global(): SettingsStore = global
}
