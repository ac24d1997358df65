package app.ui2;

import app.render.LocalsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaSingleton;
import runtime.Composer;

/** Composable lambdas that show a fixed label: a button's content (scope, composer, changed) or a slot's (composer, changed). */
public final class TextLabels {
    public static ComposableLambdaSingleton of(String text, int key) {
        return new ComposableLambdaSingleton(new Label(text), false, key);
    }

    private static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            LocalsHolder.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
