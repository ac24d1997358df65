// Stands in for androidx.core's ExecutorCompat helpers (y shuts an executor down).
package a9;

import java.util.concurrent.ExecutorService;

public final class d_2 {
    public static void y(ExecutorService executor) {
        executor.shutdown();
    }
}
