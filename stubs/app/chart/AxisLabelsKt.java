// Stands in for koalaplot's rememberAxisStyle (rememberLabels).
package app.chart;

import axis.AxisLabels;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class AxisLabelsKt {
    public static AxisLabels rememberLabels(Composer composer) {
        Object labels = composer.rememberedValue();
        if (labels == ComposerEmpty.EMPTY) {
            labels = new AxisLabels(0);
            composer.updateRememberedValue(labels);
        }
        return (AxisLabels) labels;
    }

    private AxisLabelsKt() {
    }
}
