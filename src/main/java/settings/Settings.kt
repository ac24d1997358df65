package settings

import java.util.concurrent.ConcurrentHashMap

/** Flags with a default when unset. */
interface SettingsStore {
    fun getBoolean(key: String): Boolean
}

/** The account's own flags. */
class Settings {
    private val values = ConcurrentHashMap<String, Boolean>()

    fun getBooleanOrNull(key: String): Boolean? = values[key]
}
