// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Preconditions.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
