/*
 * Wraps a CoroutineWorker's doWork: index 0 throws IllegalStateException, and any other index
 * delegates to the worker.
 */
package app.work

import androidx.work.CoroutineWorker

internal class CoroutineWorkerLambda(
    private val caseIndex: Int,
    private val worker: CoroutineWorker,
) {
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> throw IllegalStateException("Not implemented")
        else -> worker.doWork()
    }
}
