// Stands in for kotlinx.datetime.TimeZone.currentSystemDefault() (current().zone()).
package datetime;

import kotlinx.datetime.TimeZone;

public final class TimeZones {
    private final TimeZone zone;

    private TimeZones(TimeZone zone) {
        this.zone = zone;
    }

    public static TimeZones current() {
        return new TimeZones(TimeZone.Companion.currentSystemDefault());
    }

    public TimeZone zone() {
        return zone;
    }
}
