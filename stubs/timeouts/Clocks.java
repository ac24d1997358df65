// Stands in for the shared monotonic time source.
package timeouts;

import clock.ClockSource;

public final class Clocks {
    public static final ClockSource source = new ClockSource();
}
