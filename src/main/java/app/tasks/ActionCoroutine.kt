package app.tasks

import app.model.ProfileSnapshot
import app.retry.RetryHost
import app.upload.UploadUiState
import app.upload.UploadViewModel
import kotlin.coroutines.Continuation
import network.Loaded

/** Coroutine bodies of the view models' actions: kind 23 keeps an uploaded snapshot, kind 25 tries a load again. */
class ActionCoroutine(val owner: Any?, val value: Any?, continuation: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    constructor(owner: Any?, continuation: Continuation<*>?, kind: Int) : this(owner, null, continuation, kind)

    override suspend fun invoke(): Any? {
        when (kind) {
            23 -> {
                val state = (owner as UploadViewModel).state
                state.value = (state.value as UploadUiState).copy(snapshot = Loaded(value as ProfileSnapshot))
            }
            25 -> (owner as RetryHost).retry()
        }
        return Unit
    }
}
