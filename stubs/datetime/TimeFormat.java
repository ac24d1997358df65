// Stands in for kotlinx.datetime.TimeZone's companion (Companion).
package datetime;

import kotlinx.datetime.TimeZone;

public final class TimeFormat {
    public static final TimeZone.Companion Companion = TimeZone.Companion;
}
