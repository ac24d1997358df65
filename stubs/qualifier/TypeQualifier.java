// Adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the files' name qualifier.TypeQualifier.of (the KClass a Koin definition gets its dependency by).
package qualifier;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeQualifier {
    private TypeQualifier() {
    }

    public static <T> KClass<T> of(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
