// Stands in for kotlin.time.Clock.System (SYSTEM).
package time;

import kotlin.time.Clock;

public final class ReportClock {
    public static final Clock SYSTEM = Clock.System.INSTANCE;
}
