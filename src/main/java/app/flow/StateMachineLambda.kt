package app.flow

import getstarted.GetStartedUiState
import getstarted.GetStartedViewModel
import kotlinx.coroutines.CoroutineScope
import realms.RealmBlock
import kotlin.coroutines.Continuation

/** Kind 11: the get-started screen's first suggestions, for the name it starts with. */
class StateMachineLambda(val owner: Any?, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val viewModel = owner as GetStartedViewModel
        val state = viewModel.uiState.value as GetStartedUiState
        return RealmBlock(state.schoolName, viewModel, null, 28).invoke()
    }
}
