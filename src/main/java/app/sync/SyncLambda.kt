package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The transfer screen's coroutine body launched by kind (3 from its action); the first commit holds no body for it, so it does nothing. */
@Suppress("UNUSED_PARAMETER")
class SyncLambda(private val viewModel: SyncViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
