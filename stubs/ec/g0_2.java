// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its obfuscated name: c is buildSerialDescriptor.
package ec;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class g0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
