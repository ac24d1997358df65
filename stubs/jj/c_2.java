// Stands in for kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name: c is SEALED.
package jj;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind c = PolymorphicKind.SEALED.INSTANCE;
}
