package app.login

import app.retry.RetryHost
import kotlin.coroutines.Continuation

/** Coroutine bodies launched with a loading indicator: kind 3 tries the host's load again. */
class MultiSuspendLambda(val owner: Any?, continuation: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 3) (owner as RetryHost).retry()
        return Unit
    }
}
