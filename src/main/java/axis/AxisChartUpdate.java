package axis;

import app.chart.ChartAxesKt;
import lambdas.ComposableLambdaSingleton;
import modifier.Modifier;
import runtime.ComposableFactory;
import runtime.Composer;
import theme.LineStyle;

/** AxisChart's restart block: composes the chart again with the same arguments. */
public final class AxisChartUpdate implements yh.e_2<Object, Object, Object> {
    private final AxisModel xAxisModel;
    private final AxisModel yAxisModel;
    private final Modifier modifier;
    private final AxisLabels xLabels;
    private final ComposableLambdaSingleton xAxisLabels;
    private final ComposableLambdaSingleton xAxisTitle;
    private final AxisLabels yLabels;
    private final ComposableLambdaSingleton yAxisLabels;
    private final ComposableLambdaSingleton yAxisTitle;
    private final LineStyle horizontalMajorGrid;
    private final LineStyle horizontalMinorGrid;
    private final LineStyle verticalMajorGrid;
    private final LineStyle verticalMinorGrid;
    private final boolean interactive;
    private final ComposableLambdaSingleton content;
    private final int changedFlags;

    public AxisChartUpdate(AxisModel xAxisModel, AxisModel yAxisModel, Modifier modifier, AxisLabels xLabels, ComposableLambdaSingleton xAxisLabels,
                           ComposableLambdaSingleton xAxisTitle, AxisLabels yLabels, ComposableLambdaSingleton yAxisLabels, ComposableLambdaSingleton yAxisTitle,
                           LineStyle horizontalMajorGrid, LineStyle horizontalMinorGrid, LineStyle verticalMajorGrid, LineStyle verticalMinorGrid,
                           boolean interactive, ComposableLambdaSingleton content, int changedFlags) {
        this.xAxisModel = xAxisModel;
        this.yAxisModel = yAxisModel;
        this.modifier = modifier;
        this.xLabels = xLabels;
        this.xAxisLabels = xAxisLabels;
        this.xAxisTitle = xAxisTitle;
        this.yLabels = yLabels;
        this.yAxisLabels = yAxisLabels;
        this.yAxisTitle = yAxisTitle;
        this.horizontalMajorGrid = horizontalMajorGrid;
        this.horizontalMinorGrid = horizontalMinorGrid;
        this.verticalMajorGrid = verticalMajorGrid;
        this.verticalMinorGrid = verticalMinorGrid;
        this.interactive = interactive;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object l(Object composer, Object force) {
        ChartAxesKt.AxisChart(xAxisModel, yAxisModel, modifier, xLabels, xAxisLabels, xAxisTitle, yLabels, yAxisLabels, yAxisTitle,
                horizontalMajorGrid, horizontalMinorGrid, verticalMajorGrid, verticalMinorGrid, interactive, content, (Composer) composer,
                ComposableFactory.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
