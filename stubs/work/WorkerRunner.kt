// Stand-in for androidx.work's WorkerWrapper, WorkSpec and TaskExecutor: what runs one worker, and awaiting its result.
package work

import android.content.Context
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import kotlinx.coroutines.future.await
import worker.TaskWorker

const val WORKER_TAG = "WM-WorkerWrapper"

class WorkSpec(val workerClassName: String, val expedited: Boolean)

class TaskExecutor(val mainThreadExecutor: Executor)

class WorkerRunner(val appContext: Context, val workSpec: WorkSpec, val taskExecutor: TaskExecutor)

suspend fun awaitWork(future: CompletableFuture<Any?>, worker: TaskWorker): Any? =
    try {
        future.await()
    } catch (e: CancellationException) {
        worker.stopped = true
        throw e
    }
