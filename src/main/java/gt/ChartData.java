package gt;

import base.ValueHolder;
import java.util.List;
import ranges.FloatRange;
import report.PieData;

/** A report card's chart: the report's entries and, as a pie, their slices. */
public final class ChartData extends PieData {
    public static final ChartDataCompanion Companion = new ChartDataCompanion();

    public final List<Object> entries;

    public ChartData(List<Object> entries, ValueHolder slices, ValueHolder labels, ValueHolder range, long key) {
        super(slices, labels, range, key);
        this.entries = entries;
    }

    /** A report run's result before its chart is read: when it ran and its rows (no slices or labels yet, an empty range). */
    public ChartData(long timestamp, QueryParams request, List<Object> results) {
        this(results, fixed(List.of()), fixed(List.of()), fixed(new FloatRange(0f, 0f)), timestamp);
    }

    private static ValueHolder fixed(Object value) {
        return () -> value;
    }
}
