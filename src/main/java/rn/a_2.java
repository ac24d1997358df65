package rn;

import app.render.IconBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaSingleton;
import runtime.Composer;

/** The QR badge row's edit button content: an edit icon. */
public final class a_2 {
    public static final ComposableLambdaSingleton h = new ComposableLambdaSingleton((Function2<Object, Object, Object>) (composer, changed) -> {
        IconBox.icon(null, "Edit", null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false, -1262406458);
}
