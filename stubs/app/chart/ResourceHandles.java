// Stands in for kotlin.LazyKt.lazy (lazy, register, of, create) and the Lazy it returns; unwrap is the app's DataLoadState data-or-null under this name.
package app.chart;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ResourceHandles<T> implements handles.StringResourceHandle<T>, jh.o_2<T> {
    private final Lazy<T> lazy;

    ResourceHandles(Function0<? extends T> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    public static <T> ResourceHandles<T> lazy(Function0<? extends T> initializer) {
        return new ResourceHandles<>(initializer);
    }

    public static <T> ResourceHandles<T> register(Function0<? extends T> initializer) {
        return new ResourceHandles<>(initializer);
    }

    public static <T> ResourceHandles<T> of(Function0<? extends T> initializer) {
        return new ResourceHandles<>(initializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(network.DataLoadState<? extends T> state) {
        return (T) FlowUtils.dataOrNull(state);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
