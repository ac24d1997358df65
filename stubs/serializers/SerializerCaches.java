// Adapter: kotlinx.serialization's SERIALIZERS_CACHE, SERIALIZERS_CACHE_NULLABLE and the two PARAMETRIZED_ caches.
package serializers;

import platform.SerializerCache;

public final class SerializerCaches {
    public static final SerializerCache nonNullable = new SerializerCache(false);
    public static final SerializerCache nullable = new SerializerCache(true);
    public static final SerializerCache parametrizedNonNullable = new SerializerCache(false);
    public static final SerializerCache parametrizedNullable = new SerializerCache(true);
}
