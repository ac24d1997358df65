// Stands in for kotlin.time.Clock.System under the name time.ReportClock (SYSTEM).
package time;

import kotlin.time.Clock;

public final class ReportClock {
    public static final Clock SYSTEM = Clock.System.INSTANCE;
}
