// Stands in for material3's DatePickerStateImpl: the selected date, the month shown, the years offered, the display mode.
package r2;

import java.util.Locale;

import kotlin.ranges.IntRange;

public final class n2 {
    public n2(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode, c1_2 selectableDates, Locale locale) {
    }
}
