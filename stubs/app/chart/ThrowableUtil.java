// Stands in for kotlin.ExceptionsKt.
package app.chart;

import kotlin.ExceptionsKt;

public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
