// Stands in for Google Play services' TelemetryLoggingOptions (the logging API name).
package telemetry

class LoggingOptions(val api: String)
