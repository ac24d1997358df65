// Stands in for kotlinx.serialization's IntSerializer under the name serial.CountSerializer.
package serial;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CountSerializer {
    public static final KSerializer<Integer> INSTANCE = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private CountSerializer() {
    }
}
