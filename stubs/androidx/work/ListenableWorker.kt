// Stands in for androidx.work.ListenableWorker: a worker whose work is a future, with its input, the run attempt it is on and the results it ends with.
package androidx.work

import java.util.concurrent.CompletableFuture

abstract class ListenableWorker(@JvmField val inputData: Data, val runAttemptCount: Int) {
    var stopped = false

    abstract fun startWork(): CompletableFuture<Any?>

    sealed class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()
    }
}
