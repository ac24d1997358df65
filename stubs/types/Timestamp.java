// Stands in for kotlin.time.Instant's companion (serializer()).
package types;

import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Timestamp {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer<Instant> serializer() {
            return BuiltinSerializersKt.serializer(Instant.Companion);
        }
    }
}
