// Stands in for androidx.compose.foundation.ScrollKt's rememberScrollState initializer (kind 4: a scroll state at 0); kinds 19-23 are kotlinx.serialization.json JsonElementSerializer's deferred descriptors (primitive, null, literal, object, array).
package j7;

import k1.l1_2;
import runtime.ComposableFactory;

public final class a_2 implements yh.a_2<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 20:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 21:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 22:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 23:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
        }
        return new l1_2(ComposableFactory.mutableStateOf(0));
    }
}
