// Stands in for kotlinx.datetime.TimeZone (b = UTC).
package wi;

import kotlinx.datetime.TimeZone;

public final class g0_2 {
    public static final TimeZone.Companion Companion = TimeZone.Companion;

    public static final TimeZone b = TimeZone.Companion.getUTC();
}
