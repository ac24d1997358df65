// Stands in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name: e is CONTEXTUAL.
package jj;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind e = SerialKind.CONTEXTUAL.INSTANCE;
}
