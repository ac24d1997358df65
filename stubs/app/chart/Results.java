// Adapter: kotlin.ResultKt (throwOnFailure) under the files' name app.chart.Results.
package app.chart;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
