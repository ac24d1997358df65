// Stands in for androidx.work.WorkManager: runs enqueued work on a background thread, through WorkerWrapper's steps, again with the next run attempt while the worker asks for a retry.
package androidx.work

import android.content.Context
import app.paging.data.SuspendBlock
import foreground.ForegroundNotifier
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.runBlocking
import work.TaskExecutor
import work.WorkSpec
import work.WorkerRunner

class WorkManager(private val appContext: Context, private val workerFactory: (String, Data, Int) -> ListenableWorker) {
    private val executor = Executors.newSingleThreadExecutor()

    fun enqueue(workerClassName: String, inputData: Data): Future<ListenableWorker.Result> =
        executor.submit(Callable { runWorker(workerClassName, inputData, 0) })

    private tailrec fun runWorker(workerClassName: String, inputData: Data, runAttemptCount: Int): ListenableWorker.Result {
        val worker = workerFactory(workerClassName, inputData, runAttemptCount)
        val runner = WorkerRunner(appContext, WorkSpec(workerClassName, false), TaskExecutor(appContext.mainExecutor))
        val foreground = ForegroundNotifier { _, _ -> }
        val result = runBlocking { SuspendBlock(runner, worker, foreground, 10)(this) } as ListenableWorker.Result
        if (result !is ListenableWorker.Result.Retry) return result
        return runWorker(workerClassName, inputData, runAttemptCount + 1)
    }
}
