// Stands in for kotlinx.serialization.descriptors.PolymorphicKind.
package descriptor;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}
