// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable as g).
package ec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i {
    public static KSerializer g(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
