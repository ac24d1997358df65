// Stand-in for androidx.compose.material3.CalendarModel under its obfuscated name: j parses a date text by a pattern
// (the day's UTC milliseconds, null when the text is no date).
package s2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class v_2 {
    public Long j(String text, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            return format.parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
