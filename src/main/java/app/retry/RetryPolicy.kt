package app.retry

import kotlinx.coroutines.flow.FlowCollector

/** Decides whether a failed upstream is collected again. */
fun interface RetryPolicy {
    suspend fun shouldRetry(collector: FlowCollector<*>, cause: Throwable, attempt: Long): Boolean
}
