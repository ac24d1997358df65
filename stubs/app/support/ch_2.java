// Stands in for kotlinx.serialization.SerializersKt (serializerOrNull(KClass) as d).
package app.support;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class ch_2 {
    public static KSerializer d(KClass type) {
        return SerializersKt.serializerOrNull(type);
    }
}
