package app.chart

import app.ui.ReportUiEvent
import app.ui.ReportUiState

object ChartStateHelper {
    /** Whether the screen's status line shows: while it is loading. */
    @JvmStatic
    fun isStatusShown(state: ReportUiState): Boolean = state.status == ReportUiEvent.Loading
}
