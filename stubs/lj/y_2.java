// Stands in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: a generated descriptor of kind ENUM.
package lj;

import kotlinx.serialization.descriptors.SerialKind;

public final class y_2 extends f1_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
