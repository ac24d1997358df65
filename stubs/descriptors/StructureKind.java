// Stands in for kotlinx.serialization.descriptors.StructureKind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKind {
    public static final SerialKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
