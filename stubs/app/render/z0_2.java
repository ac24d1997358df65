// Stand-in for androidx.compose.material3.DatePickerFormatter under its obfuscated name: a formats a date (UTC
// milliseconds) by the "yMMMd" skeleton, null for no date.
package app.render;

import java.util.Locale;

public class z0_2 {
    public String a(Long date, Locale locale) {
        if (date == null) {
            return null;
        }
        java.text.DateFormat format = new java.text.SimpleDateFormat(
                android.text.format.DateFormat.getBestDateTimePattern(locale, "yMMMd"), locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(date));
    }
}
