package calendarui;

import calendar.CalendarViewModel;
import runtime.Composer;

/** The calendar destination's screen. */
public final class CalendarScreen {
    public static void show(CalendarViewModel viewModel, Composer composer, int changed) {
    }
}
