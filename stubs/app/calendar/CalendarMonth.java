// Stands in for androidx.compose.material3.internal.CalendarMonth: a month a date picker shows, from its first day.
package app.calendar;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final long startMillis;

    public CalendarMonth(int year, int month, long startMillis) {
        this.year = year;
        this.month = month;
        this.startMillis = startMillis;
    }
}
