// Stand-in for com.google.android.gms.tasks.TaskExecutors.
package app.tasks;

import app.executors.MainThreadExecutor;

public final class TaskExecutorHolder {
    public static final MainThreadExecutor mainExecutor = new MainThreadExecutor();
}
