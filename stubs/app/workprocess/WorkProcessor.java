// Stand-in for androidx.work.impl.Processor: the workers enqueued and those moved to the foreground.
package app.workprocess;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public Context appContext;
    public final Map<String, WorkerRunner> enqueuedWorkers = new HashMap<>();
    public final Map<String, WorkerRunner> foregroundWorkers = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;
}
