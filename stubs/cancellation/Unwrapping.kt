// Stands in for Ktor's unwrapCancellationException (the root cause behind nested cancellations).
package cancellation

import java.util.concurrent.CancellationException

object Unwrapping {
    @JvmStatic fun unwrap(exception: Throwable): Throwable {
        var current = exception
        while (current is CancellationException) {
            val cause = current.cause ?: break
            if (cause == current) break
            current = cause
        }
        return current
    }
}
