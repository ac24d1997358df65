// Stands in for Ktor's HttpTimeoutConfig.
package timeouts;

public final class TimeoutSettings {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
