// Stands in for kotlinx.datetime.TimeZoneKt (toLocalDateTime as n).
package f6;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class k_2 {
    private k_2() {
    }

    public static LocalDateTime n(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
