package app.retry

import app.session.SessionRepository
import kotlin.coroutines.Continuation

/** Starts the retried session under its name again and clears the error. */
class RetryCoroutine(val viewModel: RetryViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val state = viewModel.uiState.value as RetryUiState
        state.name?.let { SessionRepository.saveSession(it) }
        viewModel.uiState.value = state.copy(error = null)
        return Unit
    }
}
