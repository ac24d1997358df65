// Stands in for kotlin.jvm.internal.Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
