package app.ui.compose;

import app.chart.ComposeMappersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;

/** ComposeMappersKt.DrawDecorated's restart lambda: draws the canvas again with the same arguments. */
public final class ComposableWrapper implements Function2<Object, Object, Object> {
    private final h3.r_2 modifier;
    private final yh.c_2 onDraw;
    private final int changed;

    public ComposableWrapper(h3.r_2 modifier, yh.c_2 onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeMappersKt.DrawDecorated(modifier, onDraw, (v2.p_2) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
