// Stands in for java.time.Clock.systemUTC() under the name ji.ReportClock (SYSTEM).
package ji;

import java.time.Clock;

public final class ReportClock {
    public static final Clock SYSTEM = Clock.systemUTC();

    private ReportClock() {
    }
}
