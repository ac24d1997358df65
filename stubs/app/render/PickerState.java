// Stand-in for androidx.compose.material3.DatePickerStateImpl: the selected day, the month
// shown (a state), the years offered and the display mode (0 picker, 1 input).
package app.render;

import app.calendar.CalendarMonth;
import app.ranges.IntSpan;
import runtime.ComposableFactory;
import runtime.MutableState;

public class PickerState extends DatePickerState {
    public final MutableState displayedMonth;
    public final IntSpan yearRange;
    private final int displayMode;

    public PickerState(CalendarMonth month, IntSpan yearRange, int displayMode) {
        this.displayedMonth = ComposableFactory.mutableStateOf(month);
        this.yearRange = yearRange;
        this.displayMode = displayMode;
    }

    public Long selectedMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public int displayMode() {
        return displayMode;
    }
}
