// Stands in for kotlinx.datetime.TimeZone's companion under the name datetime.TimeFormat (Companion).
package datetime;

import kotlinx.datetime.TimeZone;

public final class TimeFormat {
    public static final TimeZone.Companion Companion = TimeZone.Companion;
}
