// Stands in for kotlinx.datetime.TimeZone.currentSystemDefault().
package dates;

import kotlinx.datetime.TimeZone;

public final class TimeZones {
    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
