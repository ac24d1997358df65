// Stands in for kotlin.LazyKt under the name app.chart.ResourceHandles.
package app.chart;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import handles.StringResourceHandle;

public final class ResourceHandles {
    public static <T> StringResourceHandle<T> lazy(Function0<T> initializer) {
        return StringResourceHandle.of(LazyKt.lazy(initializer));
    }

    public static <T> StringResourceHandle<T> of(Function0<T> initializer) {
        return StringResourceHandle.of(LazyKt.lazy(initializer));
    }

    public static <T> StringResourceHandle<T> register(Function0<T> initializer) {
        return StringResourceHandle.of(LazyKt.lazy(initializer));
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    private ResourceHandles() {
    }
}
