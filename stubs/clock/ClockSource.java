// Stands in for kotlin.time.TimeSource.Monotonic under the name clock.ClockSource.
package clock;

public final class ClockSource {
}
