// Stands in for kotlin.ResultKt under the name ec.d0_2.
package ec;

import kotlin.ResultKt;

public final class d0_2 {
    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private d0_2() {
    }
}
