// Stand-in for CameraX's CameraXExecutors.directExecutor (direct) and ContextCompat.getMainExecutor (mainExecutor).
package utils;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ExecutorLookup {
    public static final Executor direct = Runnable::run;

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
