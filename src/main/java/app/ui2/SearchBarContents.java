package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaSingleton;
import runtime.Composer;

public final class SearchBarContents {
    public static final ComposableLambdaSingleton closeButton = new ComposableLambdaSingleton((Function2<Object, Object, Object>) (composer, changed) -> {
        app.render.IconBox.icon(new u3.NavIcon("Close"), "Close search", null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }, false, -1920893062);
}
