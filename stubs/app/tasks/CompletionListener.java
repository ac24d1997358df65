// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the name app.tasks.CompletionListener.
package app.tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
