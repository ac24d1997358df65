package pie;

import app.ui3.ScreenElements;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import report.PieData;
import runtime.Composer;

/** A chart axis's legend (kind 0 the x axis, 1 the y axis): the chart's labels, shown when the chart shows its labels. */
public final class PieLegendLambda implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final PieData model;

    public PieLegendLambda(boolean enabled, PieData model, int kind) {
        this.enabled = enabled;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (enabled) {
            for (Object label : (List<?>) model.labels.getValue()) {
                ScreenElements.text((Composer) composer, String.valueOf(label));
            }
        }
        return Unit.INSTANCE;
    }
}
