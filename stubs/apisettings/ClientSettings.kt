// Stands in for Google Play services' Api.ApiOptions / TelemetryLoggingOptions settings of the ML Kit telemetry client.
package apisettings

class ClientSettings {
    companion object {
        @JvmField val defaults = ClientSettings()
    }
}
