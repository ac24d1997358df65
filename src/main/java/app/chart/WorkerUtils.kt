package app.chart

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import app.ui3.Modifier2
import io.github.aakira.napier.Napier

/**
 * A zero angle returns the modifier unchanged.
 */
fun Modifier2.withRotation(value: Float): Modifier2 = when (value != 0f) {
        true -> androidx.compose.ui.graphics.a_2.c(this, 0f, value, null, 524031)
        else -> this
    }

    /**
 * Runs [block], logging a failure and asking for a retry while fewer than [maxAttempt] runs were made.
 */
suspend fun CoroutineWorker.doWorkSafely(
    message: () -> String,
    maxAttempt: Int,
    block: suspend () -> Unit,
): ListenableWorker.Result =
    try {
        block()
        ListenableWorker.Result.Success()
    } catch (throwable: Exception) {
        Napier.w(throwable, message = message)
        when {
            // runAttemptCount starts at 0, so maxAttempt 3 retries after runs 0, 1 and 2 and fails
            // on the fourth run.
            runAttemptCount < maxAttempt -> ListenableWorker.Result.Retry()
            else -> ListenableWorker.Result.Failure()
        }
    }
