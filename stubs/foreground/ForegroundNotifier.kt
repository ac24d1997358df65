// Stand-in for androidx.work.ForegroundUpdater: puts an expedited worker's notification in the foreground.
package foreground

import android.content.Context
import worker.TaskWorker

fun interface ForegroundNotifier {
    suspend fun setForeground(context: Context, worker: TaskWorker)
}
