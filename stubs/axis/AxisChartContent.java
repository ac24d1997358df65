// Stands in for koalaplot's XYGraph content layout: the axis titles, a label per tick (each
// category of a category axis; the two ends of a value axis) and the plot; nothing is measured or drawn (the grid's line styles are kept out).
package axis;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaSingleton;

public final class AxisChartContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final AxisModel xAxisModel;
    private final AxisModel yAxisModel;
    private final ComposableLambdaSingleton xAxisTitle;
    private final ComposableLambdaSingleton yAxisTitle;
    private final ComposableLambdaSingleton content;
    private final ComposableLambdaSingleton xAxisLabels;
    private final ComposableLambdaSingleton yAxisLabels;

    public AxisChartContent(AxisModel xAxisModel, AxisLabels xAxisStyle, AxisModel yAxisModel, AxisLabels yAxisStyle,
            ComposableLambdaSingleton xAxisTitle, ComposableLambdaSingleton yAxisTitle, Object pointerModifier, ComposableLambdaSingleton content,
            Object horizontalMajorGrid, Object horizontalMinorGrid, Object verticalMajorGrid, Object verticalMinorGrid,
            ComposableLambdaSingleton xAxisLabels, ComposableLambdaSingleton yAxisLabels) {
        this.xAxisModel = xAxisModel;
        this.yAxisModel = yAxisModel;
        this.xAxisTitle = xAxisTitle;
        this.yAxisTitle = yAxisTitle;
        this.content = content;
        this.xAxisLabels = xAxisLabels;
        this.yAxisLabels = yAxisLabels;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        axis(xAxisModel, xAxisLabels, xAxisTitle, composer);
        axis(yAxisModel, yAxisLabels, yAxisTitle, composer);
        if (content != null) {
            content.invoke(this, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static void axis(AxisModel model, ComposableLambdaSingleton labels, ComposableLambdaSingleton title, Object composer) {
        if (labels != null) {
            for (Object tick : ticks(model)) {
                labels.invoke(tick, composer, 0);
            }
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
    }

    private static List<?> ticks(AxisModel model) {
        if (model instanceof SliceSeries) {
            return ((SliceSeries) model).categories;
        }
        if (model instanceof ScaleModel) {
            ScaleModel scale = (ScaleModel) model;
            return Arrays.asList(scale.range.min, scale.range.max);
        }
        return List.of();
    }
}
