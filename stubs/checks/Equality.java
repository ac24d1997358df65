// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Equality.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private Equality() {
    }
}
