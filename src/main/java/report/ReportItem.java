package report;

import kotlin.jvm.functions.Function0;

/** An item of a menu (the FAB's, a sheet's): its label and what it does. */
public final class ReportItem {
    public final String label;
    public final Function0<?> action;

    public ReportItem(String label, Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
