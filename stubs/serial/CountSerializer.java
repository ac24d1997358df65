// Stands in for kotlinx.serialization's IntSerializer.
package serial;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CountSerializer implements KSerializer<Integer> {
    private static final KSerializer<Integer> DELEGATE = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
    public static final CountSerializer INSTANCE = new CountSerializer();
    public static final SerialDescriptor descriptor = DELEGATE.getDescriptor();

    private CountSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        DELEGATE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return DELEGATE.deserialize(decoder);
    }
}
