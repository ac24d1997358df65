// Adapter: kotlinx.serialization.internal's kclass(KType) and isInterface(KClass).
package platform;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class PlatformTypes {
    public static KClass<Object> classifierOf(KType type) {
        return Platform_commonKt.kclass(type);
    }

    public static boolean isInterfaceType(KClass<?> type) {
        return PlatformKt.isInterface(type);
    }
}
