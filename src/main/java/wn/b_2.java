package wn;

import app.render.IconBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaSingleton;
import runtime.Composer;

/** The report editor's indicator options button content: an add icon. */
public final class b_2 {
    public static final ComposableLambdaSingleton g = new ComposableLambdaSingleton((Function2<Object, Object, Object>) (composer, changed) -> {
        IconBox.icon(null, "Add", null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false, 1384402713);
}
