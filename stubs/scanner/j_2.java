// Stand-in for KScan's ComposableSingletons of the scanner top bar under the name scanner.j_2: a is the close button's icon.
package scanner;

import app.render.IconBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaSingleton;
import runtime.Composer;

public final class j_2 {
    public static final ComposableLambdaSingleton a = new ComposableLambdaSingleton((Function2<Object, Object, Object>) (composer, changed) -> {
        IconBox.icon(null, "Close", null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false, -1722512453);

    private j_2() {
    }
}
