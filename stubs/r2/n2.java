// Stands in for material3's DatePickerStateImpl: the selected date, the month shown, the years offered, the display mode.
package r2;

import java.util.Locale;

import kotlin.ranges.IntRange;

public final class n2 {
    public final Long selectedDateMillis;
    public final IntRange yearRange;
    public final int displayMode;
    public final Locale locale;

    public n2(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode, c1_2 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }
}
