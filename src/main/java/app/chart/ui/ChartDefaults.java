package app.chart.ui;

import app.ui2.TextLabels;
import lambdas.ComposableLambdaSingleton;

/** The report editor's fixed contents: the label of the button under the series that adds one more. */
public final class ChartDefaults {
    public static final ComposableLambdaSingleton buttonContent = TextLabels.of("Add series", -1188361521);

    private ChartDefaults() {
    }
}
