// Stands in for kotlin.LazyKt.
package ec;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class c0_2 {
    public static <T> Lazy<T> c(LazyThreadSafetyMode mode, Function0<T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
