package jo;

import app.chart.ComposeBoxes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;

/** ComposeBoxes.HandleShape's restart lambda: composes the handle icon again with the same arguments. */
public final class c_2 implements Function2<Object, Object, Object> {
    private final h3.r_2 modifier;
    private final yh.a_2 provider;
    private final boolean isStart;
    private final int changed;

    public c_2(h3.r_2 modifier, yh.a_2 provider, boolean isStart, int changed) {
        this.modifier = modifier;
        this.provider = provider;
        this.isStart = isStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeBoxes.HandleShape(modifier, provider, isStart, (v2.p_2) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
