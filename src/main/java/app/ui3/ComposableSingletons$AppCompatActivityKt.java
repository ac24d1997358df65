package app.ui3;

import app.render.IconBox;
import app.ui2.TextLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaSingleton;
import runtime.Composer;

/** The fixed contents of the small dialog buttons: a close icon, "Cancel", a visibility icon, "OK". */
public final class ComposableSingletons$AppCompatActivityKt {
    public static final ComposableLambdaSingleton lambda$1581377508$0 = icon("Filled.Close", "Close", 1581377508);
    public static final ComposableLambdaSingleton lambda$46739480$0 = TextLabels.of("Cancel", 46739480);
    public static final ComposableLambdaSingleton lambda$630183629$0 = icon("Filled.Visibility", "Show", 630183629);
    public static final ComposableLambdaSingleton lambda$1701032346$0 = TextLabels.of("OK", 1701032346);

    private static ComposableLambdaSingleton icon(String name, String description, int key) {
        return new ComposableLambdaSingleton((Function2<Object, Object, Object>) (composer, changed) -> {
            IconBox.icon(new u3.NavIcon(name), description, null, 0L, (Composer) composer, 48, 4);
            return Unit.INSTANCE;
        }, false, key);
    }

    private ComposableSingletons$AppCompatActivityKt() {
    }
}
