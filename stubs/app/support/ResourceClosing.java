// Stands in for kotlin.io.CloseableKt.closeFinally.
package app.support;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ResourceClosing {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
