// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer and its SafeFuture: completes the future handed out once.
package future

import java.util.concurrent.CompletableFuture

class SafeFuture(val delegate: CompletableFuture<Any?>)

class FutureCompleter(var tag: Any?, var future: SafeFuture?) {
    var attemptedSetting = false
    var cancellationFuture: CompletableFuture<Unit>? = CompletableFuture()

    fun set(value: Any?): Boolean = finish { it.complete(value) }

    fun setException(error: Throwable): Boolean = finish { it.completeExceptionally(error) }

    private fun finish(complete: (CompletableFuture<Any?>) -> Boolean): Boolean {
        attemptedSetting = true
        val done = future?.let { complete(it.delegate) } ?: false
        if (done) {
            tag = null
            future = null
            cancellationFuture = null
        }
        return done
    }
}
