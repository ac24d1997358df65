package app.login

import app.auth.AppDependencies
import app.indicators.IndicatorListUiState
import app.indicators.IndicatorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import network.Failed
import network.Loaded

/** The indicator list's first load: follows the school's indicators and shows them (or the load's error). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class InitialLoadBlock(private val viewModel: IndicatorViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dependencies = (viewModel.lazyHolder as Lazy<AppDependencies>).value
        val uiState = viewModel.uiState as MutableStateFlow<IndicatorListUiState>
        dependencies.localDataSource.watchIndicators().collect { state ->
            when (state) {
                is Loaded -> uiState.update { IndicatorListUiState(state.data, null) }
                is Failed -> uiState.update { IndicatorListUiState(it.indicators, state.error?.message ?: state.status?.description) }
                else -> Unit
            }
        }
    }
}
