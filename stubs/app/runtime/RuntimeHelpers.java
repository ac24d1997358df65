// Stand-in for the top-level functions of androidx.compose.runtime (runtime.ComposableFactory does the work).
package app.runtime;

import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;
import runtime.Composer;

public final class RuntimeHelpers extends ComposableFactory {
    public static void applyToNode(Object value, Composer composer, Function2 setter) {
        set(value, composer, setter);
    }
}
