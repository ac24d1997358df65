// Stands in for kotlinx.datetime.TimeZone.currentSystemDefault() under the name dates.TimeZones.
package dates;

import kotlinx.datetime.TimeZone;

public final class TimeZones {
    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
