// Stands in for kotlinx.datetime.TimeZone.Companion.of (a).
package fj;

import kotlinx.datetime.TimeZone;

public final class e_2 {
    public static TimeZone a(String zoneId) {
        return TimeZone.Companion.of(zoneId);
    }
}
