// Stand-in for androidx.compose.runtime's top-level functions: C is Updater.set,
// F updateChangedFlags, w mutableStateOf, r derivedStateOf, t currentCompositeKeyHash, b
// CompositionLocalProvider.
package v2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;
import runtime.Composer;

public final class q_2 {
    public static void C(Object value, Composer composer, Function2 setter) {
        ComposableFactory.set(value, composer, setter);
    }

    public static int F(int flags) {
        return ComposableFactory.updateChangedFlags(flags);
    }

    public static runtime.SnapshotMutableState w(Object value) {
        return ComposableFactory.mutableStateOf(value);
    }

    public static q2_2 r(Function0<?> calculation) {
        return calculation::invoke;
    }

    public static void b(runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposableFactory.CompositionLocalProvider(values, content, composer, changed);
    }

    public static int t(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ hash >>> 32);
    }
}
