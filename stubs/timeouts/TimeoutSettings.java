// Stands in for Ktor's HttpTimeoutConfig under the name timeouts.TimeoutSettings.
package timeouts;

public final class TimeoutSettings {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
