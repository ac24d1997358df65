// Stands in for kotlin.jvm.internal.Intrinsics.
package r1;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }
}
