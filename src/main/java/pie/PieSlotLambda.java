package pie;

import app.ui3.ScreenElements;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import slots.SlotContent;

/** A chart axis's tick label (kind 0 the x axis, 1 the y axis): the value at the tick, shown when the chart shows its labels. */
public final class PieSlotLambda implements Function3<Object, Object, Object, Object> {
    private final boolean enabled;

    public PieSlotLambda(boolean enabled, SlotContent formatter, int kind) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        if (enabled) {
            ScreenElements.text((Composer) composer, String.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
