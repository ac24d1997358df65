// Stands in for okhttp3.internal.Util (internal): closeQuietly.
package util;

import java.io.Closeable;

public final class Util {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
