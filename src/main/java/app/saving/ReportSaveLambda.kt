package app.saving

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The report editor's second save action (the first is ReportLoadLambda kind 4); the first commit holds no body for it, so it does nothing. */
@Suppress("UNUSED_PARAMETER")
class ReportSaveLambda(private val viewModel: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
