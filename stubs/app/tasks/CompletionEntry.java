// Stand-in for com.google.android.gms.tasks' queued listener (zzm): a listener and the executor it runs on.
package app.tasks;

import java.util.concurrent.Executor;

public final class CompletionEntry {
    public final Executor executor;
    public final CompletionListener listener;

    public CompletionEntry(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
