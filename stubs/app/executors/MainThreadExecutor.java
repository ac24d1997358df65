// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD: posts to the main looper.
package app.executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
