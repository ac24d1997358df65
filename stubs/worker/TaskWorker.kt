// Stand-in for androidx.work.Logger: the log goes to android.util.Log; TaskWorker is the files' name for androidx.work.ListenableWorker.
package worker

import android.util.Log
import androidx.work.ListenableWorker

typealias TaskWorker = ListenableWorker

class WorkLog {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val instance = WorkLog()

        fun get(): WorkLog = instance
    }
}
