// Stand-in for the task listeners merged under app.listeners.ListenerLambda: kind 19 hands the task's result to a function,
// kind 20 closes the camera frame the task analysed.
package app.listeners;

import app.camera.CameraFrame;
import app.tasks.CompletionListener;
import app.tasks.PendingTask;
import kotlin.jvm.functions.Function1;

public final class ListenerLambda implements CompletionListener {
    public final int kind;
    public final Object captured;

    public ListenerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (kind == 19) {
            ((Function1) captured).invoke(task.result);
        } else {
            ((CameraFrame) captured).close();
        }
    }
}
