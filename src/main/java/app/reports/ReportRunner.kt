package app.reports

import app.paging.PagingFlow
import ft.ChartState
import gt.ChartData
import gt.QueryParams

/** Runs saved reports for the report list's rows. */
class ReportRunner {
    /** The result of [request] as of its start time: the report's rows (none are stored yet) with no axis formatters. */
    fun load(request: QueryParams): PagingFlow<ChartState> = PagingFlow {
        emit(ChartState(ChartData(request.startTime, request, emptyList()), null, null))
    }
}
