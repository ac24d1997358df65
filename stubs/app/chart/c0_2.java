// Stands in for kotlin.LazyKt under the name app.chart.c0_2.
package app.chart;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import jh.o_2;

public final class c0_2 {
    public static <T> o_2<T> d(Function0<T> initializer) {
        return o_2.of(LazyKt.lazy(initializer));
    }

    public static <T> Lazy<T> c(LazyThreadSafetyMode mode, Function0<T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    private c0_2() {
    }
}
