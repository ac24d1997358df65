package ft;

import et.ChartStyle;
import app.chart.ChartModel;
import gt.ChartData;
import java.util.ArrayList;
import java.util.List;
import ranges.FloatRange;
import report.PieSlice;

/** A report card's chart state: the data and the styles of its two slots. */
public final class ChartState {
    public final ChartData chartData;
    public final ChartStyle primaryStyle;
    public final ChartStyle secondaryStyle;

    public ChartState(ChartData chartData, ChartStyle primaryStyle, ChartStyle secondaryStyle) {
        this.chartData = chartData;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
    }

    /** A report's chart read off its values: a slice per x value, sized by its y value. */
    public ChartState(ChartModel chart, List<Object> xValues, List<Object> yValues) {
        this(sliced(xValues, yValues), null, null);
    }

    private static ChartData sliced(List<Object> xValues, List<Object> yValues) {
        List<Object> slices = new ArrayList<>();
        float max = 0f;
        for (int i = 0; i < Math.min(xValues.size(), yValues.size()); i++) {
            float value = ((Number) yValues.get(i)).floatValue();
            slices.add(new PieSlice((String) xValues.get(i), value));
            max = Math.max(max, value);
        }
        FloatRange range = new FloatRange(0f, max);
        return new ChartData(slices, () -> slices, () -> xValues, () -> range, slices.hashCode());
    }
}
