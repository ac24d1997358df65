// Adapter: kotlinx.serialization's serializer caches (SerializersCacheKt.findCachedSerializer / findParametrizedCachedSerializer).
package platform;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class SerializerCache {
    private final boolean nullable;

    public SerializerCache(boolean nullable) {
        this.nullable = nullable;
    }

    @SuppressWarnings("unchecked")
    public KSerializer<Object> find(KClass<?> type) {
        return SerializersCacheKt.findCachedSerializer((KClass<Object>) type, nullable);
    }

    /** The cached serializer, or a kotlin.Result failure when building it failed. */
    @SuppressWarnings("unchecked")
    public Object findParametrized(KClass<?> type, List<? extends KType> typeArguments) {
        return SerializersCacheKt.findParametrizedCachedSerializer((KClass<Object>) type, typeArguments, nullable);
    }
}
