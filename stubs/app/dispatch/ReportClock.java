// Stands in for kotlin.time.Clock.System under the name app.dispatch.ReportClock (INSTANCE).
package app.dispatch;

import kotlin.time.Clock;

public final class ReportClock {
    public static final Clock INSTANCE = Clock.System.INSTANCE;

    private ReportClock() {
    }
}
