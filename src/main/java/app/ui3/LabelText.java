package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** A label's text as composable content (kind 3: the value beside a row's title). */
public final class LabelText implements Function2<Object, Object, Object> {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenElements.text((Composer) composer, label != null ? label : "");
        return Unit.INSTANCE;
    }
}
