package ft;

import et.ChartStyle;
import gt.ChartData;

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
}
