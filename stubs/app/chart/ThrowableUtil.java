// Stands in for kotlin.ExceptionsKt under the name app.chart.ThrowableUtil.
package app.chart;

import kotlin.ExceptionsKt;

public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
