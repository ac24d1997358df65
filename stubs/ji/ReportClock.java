// Stands in for the system clock (now() as a java.time.Instant).
package ji;

import java.time.Instant;

public final class ReportClock {
    public static final ReportClock SYSTEM = new ReportClock();

    public Instant now() {
        return Instant.now();
    }

    private ReportClock() {
    }
}
