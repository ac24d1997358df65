// Stands in for kotlinx.serialization.internal.StringSerializer.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class r1_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;
}
