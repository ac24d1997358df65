// Adapter: kotlin.ResultKt under the files' name app.chart.d0_2 (throwOnFailure as d, createFailure as a).
package app.chart;

import kotlin.ResultKt;

public final class d0_2 {
    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    private d0_2() {
    }
}
