// Stand-in for androidx.work's WorkForegroundRunnable body: sets an expedited worker in the foreground.
package androidx.lifecycle

import android.content.Context
import foreground.ForegroundNotifier
import kotlinx.coroutines.CoroutineScope
import worker.TaskWorker

class n0_2(
    val worker: Any?,
    val workSpec: Any?,
    val notifier: Any?,
    val context: Any?,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** ReportEditActionHandler case 13's signup coroutine; the first commit holds no body for it, so it does nothing. */
    constructor(signupViewModel: Any?, continuation: Any?) : this(signupViewModel, null, null, null, continuation, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == -1) return
        (notifier as ForegroundNotifier).setForeground(context as Context, worker as TaskWorker)
    }
}
