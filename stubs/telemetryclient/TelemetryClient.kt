// Stands in for Google Play services' internal TelemetryLoggingClient (ML Kit telemetry); keeps what it was made with.
package telemetryclient

import android.content.Context
import apisettings.ClientSettings
import telemetry.LoggingOptions

class TelemetryClient(val context: Context, val activity: Any?, val api: Any, val options: LoggingOptions, val settings: ClientSettings) {
    companion object {
        @JvmField val api = Any()
    }
}
