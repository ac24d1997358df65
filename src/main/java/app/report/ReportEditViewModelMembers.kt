package app.report

import androidx.lifecycle.viewModelScope
import app.auth.AppDependencies
import app.calendar.SchoolPrimaryKeyGenerator
import kotlinx.coroutines.launch
import app.nav.ReportOptionsState
import app.model.FilterCondition
import app.reportmodel.ReportFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import model.ReportRequest
import ui.ProgressState
import xq.Indicator
import androidx.lifecycle.SavedStateHandle
import network.DataLoadState
import network.Loaded

// The report edit view model's members ReportLoadLambda calls, over its fields.
val ReportEditViewModel.repositories: AppDependencies get() = (appDependencies as Lazy<*>).value as AppDependencies

val ReportEditViewModel.optionsState: ReportOptionsState get() = reportOptionsState

val ReportEditViewModel.reportKey: String get() = entityId

val ReportEditViewModel._events get() = events

@Suppress("UNCHECKED_CAST")
val ReportEditViewModel._state: MutableStateFlow<ReportEditUiState> get() = mutableUiState as MutableStateFlow<ReportEditUiState>

fun ReportEditUiState.copy(options: ReportFilter = reportOptions, error: String? = errorMessage): ReportEditUiState =
    ReportEditUiState.`copy$default`(this, options, null, error, 8)

fun ReportEditViewModel.setProgress(progress: ProgressState) = updateStatus(progress)

fun ReportEditViewModel.onDefaultIndicatorCreated(): String =
    ((keyGenerator as Lazy<*>).value as SchoolPrimaryKeyGenerator).primaryKeyGenerator.generateId(4).toString()

fun ReportEditViewModel.onClickSave() {
    viewModelScope.launch { ReportLoadLambda(this@onClickSave, 4)() }
}

suspend fun ReportEditViewModel.fetchStoredRequest(): ReportRequest? = repositories.reportRepository.find(reportKey)

fun ReportEditViewModel.applyStoredRequest(request: ReportRequest) = _state.update { it.copy(options = request.options) }

fun ReportEditViewModel.onIndicatorsChanged(state: DataLoadState<List<Indicator>>) = _state.update { if (state is Loaded) ReportEditUiState.`copy$default`(it, null, state.data, null, 21) else it }

fun ReportEditViewModel.resultFlow(handle: SavedStateHandle, key: String): Flow<FilterCondition> =
    handle.getStateFlow<FilterCondition?>(key, null).filterIsInstance()

/** A condition handed back by the filter screen replaces the one on the same field of each chart, or is added. */
fun ReportEditViewModel.onFilterResult(condition: FilterCondition) = _state.update { state ->
    state.copy(options = state.reportOptions.copy(charts = state.reportOptions.charts.map { chart ->
        chart.copy(conditions = chart.conditions.orEmpty().filter { it.field != condition.field } + condition)
    }))
}

fun ReportEditViewModel.validatedState(): ReportEditUiState =
    ReportEditUiState.`copy$default`(ReportEditViewModel.buildUiState(this), null, _state.value.availableIndicators, null, 21)
