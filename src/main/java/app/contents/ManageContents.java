package app.contents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaSingleton;
import runtime.Composer;

public final class ManageContents {
    public static final ComposableLambdaSingleton manageButton = new ComposableLambdaSingleton((Function2<Object, Object, Object>) (composer, changed) -> {
        app.render.IconBox.icon(new u3.NavIcon("Settings"), "Manage", null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }, false, 1181946478);
}
