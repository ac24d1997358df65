// Stands in for androidx.compose.material3.internal.CalendarMonth: a month a date picker shows, from its first day.
package app.calendar;

public final class CalendarMonth {
    public long startMillis;
}
