package report;

import kotlin.jvm.functions.Function0;

/** An item of a menu (the FAB's, a sheet's): what it does. */
public final class ReportItem {
    public Function0<?> action;
}
