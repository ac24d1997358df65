package app.navigation;

import app.render.IconBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaSingleton;
import runtime.Composer;

public final class NavigationComposables {
    public static final ComposableLambdaSingleton menuIcon = new ComposableLambdaSingleton((Function2<Object, Object, Object>) (composer, changed) -> {
        IconBox.icon(new u3.NavIcon("Menu"), "Menu", null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }, false, -1349407306);
}
