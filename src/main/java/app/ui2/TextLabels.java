package app.ui2;

import app.render.LocalsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaSingleton;
import runtime.Composer;

/** Composable lambdas that show a fixed label, as the content of a button. */
public final class TextLabels {
    public static ComposableLambdaSingleton of(String text, int key) {
        Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            LocalsHolder.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaSingleton(content, false, key);
    }

    private TextLabels() {
    }
}
