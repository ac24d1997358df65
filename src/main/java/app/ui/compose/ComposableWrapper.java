package app.ui.compose;

import app.chart.ComposeMappersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposableFactory;

/** Kind 1: an exposed dropdown menu item's text (the item content for the item); kind 14: TextRunDefaults.renderRuns' restart lambda; otherwise ComposeMappersKt.DrawDecorated's restart lambda. */
public final class ComposableWrapper implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    public ComposableWrapper(h3.r_2 modifier, yh.c_2 onDraw, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = onDraw;
        this.changed = changed;
    }

    public ComposableWrapper(Object item, Function3 itemContent, int changed, int kind) {
        this.kind = kind;
        this.first = item;
        this.second = itemContent;
        this.changed = changed;
    }

    public ComposableWrapper(app.valrevex.StyledText text, java.util.List runs, int changed, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = runs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ((Function3) second).invoke(first, composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            app.textfield.TextRunDefaults.renderRuns((app.valrevex.StyledText) first, (java.util.List) second, (runtime.Composer) composer, ComposableFactory.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposeMappersKt.DrawDecorated((h3.r_2) first, (yh.c_2) second, (v2.p_2) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
