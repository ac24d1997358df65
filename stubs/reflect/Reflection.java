// Stands in for kotlin.jvm.internal.Reflection under the name reflect.Reflection.
package reflect;

import kotlin.reflect.KClass;

public final class Reflection {
    public static <T> KClass<T> classOf(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private Reflection() {
    }
}
