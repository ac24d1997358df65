// Stands in for kotlin.collections.CollectionsKt under the name ec.b7_2 (l = throwIndexOverflow).
package ec;

import kotlin.collections.CollectionsKt;

public final class b7_2 {
    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }

    private b7_2() {
    }
}
