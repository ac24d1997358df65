// Stands in for kotlinx.serialization's LongSerializer under the name serial.TimeSerializer.
package serial;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TimeSerializer {
    public static final KSerializer<Long> INSTANCE = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private TimeSerializer() {
    }
}
