// Stand-in for com.google.android.gms.tasks.Task (completed with a result or an exception):
// listeners queue up and run on their executors when notified.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PendingTask {
    public final Object result;
    public final Exception exception;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    public PendingTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public void addSuccessListener(Executor executor, CompletionListener listener) {
        listenerQueue.enqueue(new CompletionEntry(executor, task -> {
            if (task.exception == null) {
                listener.onComplete(task);
            }
        }));
    }

    public void addFailureListener(Executor executor, CompletionListener listener) {
        listenerQueue.enqueue(new CompletionEntry(executor, task -> {
            if (task.exception != null) {
                listener.onComplete(task);
            }
        }));
    }

    public void addCompleteListener(Executor executor, CompletionListener listener) {
        listenerQueue.enqueue(new CompletionEntry(executor, listener));
    }

    public void notifyListeners() {
        for (CompletionEntry entry : listenerQueue.drain()) {
            entry.executor.execute(() -> entry.listener.onComplete(this));
        }
    }

    public static final class ListenerQueue {
        private final List<CompletionEntry> entries = new ArrayList<>();

        public synchronized void enqueue(CompletionEntry entry) {
            entries.add(entry);
        }

        synchronized List<CompletionEntry> drain() {
            List<CompletionEntry> queued = new ArrayList<>(entries);
            entries.clear();
            return queued;
        }
    }
}
