// Stands in for kotlin.LazyKt.lazy under the name app.chart.c0_2 (d).
package app.chart;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
    public static <T> jh.o_2<T> d(Function0<? extends T> initializer) {
        return new ResourceHandles<>(initializer);
    }

    private c0_2() {
    }
}
