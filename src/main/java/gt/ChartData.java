package gt;

import base.ValueHolder;
import java.util.List;
import report.PieData;

/** A report card's chart: the report's entries and, as a pie, their slices. */
public final class ChartData extends PieData {
    public static final ChartDataCompanion Companion = new ChartDataCompanion();

    public final List<Object> entries;

    public ChartData(List<Object> entries, ValueHolder slices, ValueHolder labels, ValueHolder range, long key) {
        super(slices, labels, range, key);
        this.entries = entries;
    }
}
