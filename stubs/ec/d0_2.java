// Stands in for kotlin.ResultKt (throwOnFailure as d, createFailure as c).
package ec;

import kotlin.ResultKt;

public final class d0_2 {
    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object c(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
