// Stands in for kotlinx.serialization's LongSerializer.
package serial;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TimeSerializer implements KSerializer<Long> {
    private static final KSerializer<Long> DELEGATE = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
    public static final TimeSerializer INSTANCE = new TimeSerializer();
    public static final SerialDescriptor descriptor = DELEGATE.getDescriptor();

    private TimeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        DELEGATE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return DELEGATE.deserialize(decoder);
    }
}
