// Stand-in for com.google.android.gms.tasks.TaskExecutors under the name app.tasks.TaskExecutorHolder.
package app.tasks;

import app.executors.MainThreadExecutor;

public final class TaskExecutorHolder {
    public static final MainThreadExecutor mainExecutor = new MainThreadExecutor();
}
