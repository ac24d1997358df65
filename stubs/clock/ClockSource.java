// Stands in for kotlin.time.TimeSource.Monotonic.
package clock;

public final class ClockSource {
}
