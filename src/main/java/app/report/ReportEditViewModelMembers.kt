package app.report

import androidx.lifecycle.viewModelScope
import app.auth.AppDependencies
import app.calendar.SchoolPrimaryKeyGenerator
import kotlinx.coroutines.launch
import app.nav.ReportOptionsState
import filter.ReportFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import model.ReportRequest
import ui.ProgressState
import app.dto.IndicatorDto
import androidx.lifecycle.SavedStateHandle
import network.DataLoadState

// The report edit view model's members ReportLoadLambda calls, over its fields.
val ReportEditViewModel.repositories: AppDependencies get() = (appDependencies as Lazy<*>).value as AppDependencies

val ReportEditViewModel.optionsState: ReportOptionsState get() = reportOptionsState

val ReportEditViewModel.reportKey: String get() = entityId

val ReportEditViewModel._events get() = events

fun ReportEditViewModel.setProgress(progress: ProgressState) = updateStatus(progress)

fun ReportEditViewModel.onDefaultIndicatorCreated(): String =
    ((keyGenerator as Lazy<*>).value as SchoolPrimaryKeyGenerator).primaryKeyGenerator.generateId(4).toString()

fun ReportEditViewModel.onClickSave() {
    viewModelScope.launch { ReportLoadLambda(this@onClickSave, 4)() }
}

suspend fun ReportEditViewModel.fetchStoredRequest(): ReportRequest? = repositories.reportRepository.find(reportKey)

fun ReportEditViewModel.applyStoredRequest(request: ReportRequest) = _state.update { it.copy(options = request.options) }

fun ReportEditViewModel.onIndicatorsChanged(state: DataLoadState<List<IndicatorDto>>) = _state.update { it.withIndicators(state) }

fun ReportEditViewModel.resultFlow(handle: SavedStateHandle, key: String): Flow<ReportFilter> =
    handle.getStateFlow<ReportFilter?>(key, null).filterIsInstance()

fun ReportEditViewModel.onFilterResult(filter: ReportFilter) = _state.update { it.withFilter(filter) }

fun ReportEditViewModel.validatedState(): ReportEditState = _state.value.validate()
