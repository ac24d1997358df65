// Stands in for androidx.work.CoroutineWorker: startWork runs doWork in a coroutine on a background thread and completes the future with its result.
package androidx.work

import app.paging.data.SuspendBlock
import app.work.CoroutineWorkerLambda
import future.FutureCompleter
import future.SafeFuture
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker(inputData: Data, runAttemptCount: Int) : ListenableWorker(inputData, runAttemptCount) {
    abstract suspend fun doWork(): Result

    override fun startWork(): CompletableFuture<Any?> {
        val future = CompletableFuture<Any?>()
        val completer = FutureCompleter(this, SafeFuture(future))
        CoroutineScope(Dispatchers.Default).launch {
            SuspendBlock({ CoroutineWorkerLambda(1, this@CoroutineWorker)() }, completer)(this)
        }
        return future
    }
}
