// Stand-in for a composable date formatter: format shows an instant as a local date and time.
package text;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlinx.datetime.TimeZone;
import runtime.Composer;

public final class DateFormatter {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH);

    public static String format(long epochMillis, TimeZone zone, Composer composer) {
        return FORMAT.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.of(zone.getId())));
    }
}
