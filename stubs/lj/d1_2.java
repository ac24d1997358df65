// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt / PlatformKt (isInterface as h).
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class d1_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static boolean h(kotlin.reflect.KClass type) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        return !javaClass.isArray() && javaClass.isInterface();
    }
}
