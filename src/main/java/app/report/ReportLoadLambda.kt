/*
 * Runs one step of a report edit screen, chosen by kase, against the state held by
 * ReportEditViewModel. Step 0 creates default indicators and builds the title and save action, and
 * step 1 restores a stored request or seeds a default filter. Steps 2 and 3 collect indicator and
 * filter-result flows until cancelled, and any other kase validates and saves the report. Every
 * step writes the view model's _state, _uiState or _events flows.
 */
package app.report

import app.reportmodel.ReportFilter
import app.model.ReportOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.time.Clock
import model.ReportRequest
import navigation.ReportNameEvent
import navigation.ReportNameRoute
import app.tracking.ReportSuccessEvent
import org.jetbrains.compose.resources.getString
import persistence.loadStored
import resources.Res
import resources.edit_report_title
import resources.new_report_title
import resources.save
import ui.ProgressState
import ui.ReportUiAction
import ui.ReportUiState

class ReportLoadLambda(private val viewModel: ReportEditViewModel, val kase: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReportEditViewModel, completion: Continuation<*>?, kase: Int) : this(viewModel, kase)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Only 0 to 3 pick a named step; any other value, negative ones included, runs the save step.
     */
    suspend operator fun invoke() = when (kase) {
        0 -> case0()


        1 -> case1()


        2 -> case2()

        3 -> case3()

        else -> case4()

    }


    /**
     *  Creates the default indicators, then sets the title and the save action.
     */

    private suspend fun case0() {

        try {
            // A failure here only records its message, so the title and save action below are
            // still set up.
            viewModel.repositories.indicatorRepository.initDefaultIndicators(viewModel::onDefaultIndicatorCreated)
        } catch (e: Exception) {
            viewModel._state.update { it.copy(error = e.message ?: "Error initializing default indicators") }
        }
        viewModel.setProgress(ProgressState.Loading)

        // an existing report is edited when a school url is present
        val title = if (viewModel.optionsState.schoolUrl != null) {
            getString(Res.string.edit_report_title)
        } else {
            getString(Res.string.new_report_title)
        }

        // This replaces the whole UI state, so any earlier flags are dropped. The copy below then
        // layers the editing flags and save action onto this title, so swapping the two updates
        // would lose them.
        viewModel._uiState.update { ReportUiState(title = listOf(title), subtitle = null) }
        viewModel._uiState.update {
            it.copy(
                isEditing = true,
                isLoading = false,
                primaryAction = ReportUiAction(
                    enabled = true,
                    labels = listOf(Res.string.save),
                    onClick = viewModel::onClickSave,
                ),
            )
        }
    }

    private suspend fun case1() {
        // A present school url means an existing report, whose request is decoded with
        // viewModel.json through ReportRequest's serializer.
        if (viewModel.optionsState.schoolUrl != null) {
            viewModel.loadStored(
                viewModel.json,
                ReportRequest.serializer(),
                { viewModel.fetchStoredRequest() },
                { viewModel.applyStoredRequest(it) },
            )
        } else {
            // A new report starts with a filter holding one default ReportOptions chart.
            val options = ReportFilter(charts = listOf(ReportOptions()))
            viewModel._state.update { it.copy(options = options) }

        }
    }


    private suspend fun case2() {

        val indicators = viewModel.repositories.indicatorRepository.observeIndicators()
        // collect suspends for as long as the flow emits, so this step lasts until its coroutine
        // is cancelled.
        indicators.collect { viewModel.onIndicatorsChanged(it) }


    }

    private suspend fun case3() {

        // Results come back through savedStateHandle under this key, and each is handed to
        // onFilterResult.
        viewModel.resultFlow(viewModel.savedStateHandle, "report_filter_result")
            .collect { viewModel.onFilterResult(it) }


    }

    private suspend fun case4() {

        viewModel.setProgress(ProgressState.Loading)
        val state = viewModel.validatedState()
        val options = state.reportOptions
        // The validated state is published before the check, so validation errors show even when
        // saving is skipped.
        viewModel._state.value = state

        // Since && binds tighter than ||, this reads (submitted and title error) or no charts. For
        // example, submitted with a title error returns, and so does an unsubmitted state with
        // zero charts. Progress goes back to Idle only on this early exit.
        if (state.submitted && state.reportTitleError != null || options.charts.isEmpty()) {
            viewModel.setProgress(ProgressState.Idle)
            return
        }

        try {
            val request = ReportRequest(
                reportKey = viewModel.reportKey,
                name = options.title,
                options = options,
                createdAt = Clock.System.now(),
            )
            viewModel.repositories.reportRepository.save(request)

            // Without a school url the report is new, so the screen moves to the naming route for
            // reportKey; otherwise it emits a success event.
            if (viewModel.optionsState.schoolUrl == null) {
                viewModel._events.tryEmit(
                    ReportNameEvent(
                        route = ReportNameRoute(viewModel.reportKey),
                        popUp = false,
                        options = viewModel.optionsState,
                        extras = null,
                    )
                )
            } else {
                viewModel._events.tryEmit(ReportSuccessEvent())
            }
        } catch (e: Exception) {
            // Errors from building, saving or emitting are stored as a message, with fixed text
            // when the exception carries none.
            viewModel._state.update { it.copy(error = e.message ?: "Error updating report options") }
        }

    }
}
