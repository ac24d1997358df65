// Stands in for kotlinx.serialization.internal.UuidSerializer (kotlin.uuid.Uuid).
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.UuidSerializer;

public final class g2_2 {
    public static final KSerializer a = UuidSerializer.INSTANCE;
}
