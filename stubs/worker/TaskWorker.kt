// Stand-in for androidx.work.ListenableWorker and androidx.work.Logger: a worker whose work is a future; the log goes to android.util.Log.
package worker

import android.util.Log
import java.util.concurrent.CompletableFuture

abstract class TaskWorker {
    var stopped = false

    abstract fun startWork(): CompletableFuture<Any?>
}

class WorkLog {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val instance = WorkLog()

        @JvmStatic
        fun get(): WorkLog = instance
    }
}
