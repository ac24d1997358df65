// Stands in for kotlin.LazyKt.lazy (d; c with a thread-safety mode).
package app.chart;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class c0_2 {
    public static <T> jh.o_2<T> d(Function0<? extends T> initializer) {
        return new ResourceHandles<>(initializer);
    }

    public static <T> Lazy<T> c(LazyThreadSafetyMode mode, Function0<T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    private c0_2() {
    }
}
