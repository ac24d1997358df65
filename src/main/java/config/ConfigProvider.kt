package config

/** The app's configuration: the name synced profile reports get. */
class AppConfig(val reportName: String)

class ConfigProvider(private val config: AppConfig) {
    fun current(): AppConfig = config
}
