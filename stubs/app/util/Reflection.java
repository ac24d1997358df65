// Stands in for kotlin.jvm.internal.Reflection.
package app.util;

import kotlin.reflect.KClass;

public final class Reflection {
    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
