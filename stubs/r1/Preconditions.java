// Stands in for kotlin.jvm.internal.Intrinsics under the name r1.Preconditions.
package r1;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }
}
