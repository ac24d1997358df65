package app.reports

import app.paging.PagingFlow
import ft.QueryWrapper
import gt.QueryParams
import gt.QueryState

/** Runs saved reports for the report list's rows. */
class ReportRunner {
    /** The result of [request] as of its start time: the report's rows (none are stored yet). */
    fun load(request: QueryParams): PagingFlow<QueryWrapper> = PagingFlow {
        emit(QueryWrapper(QueryState(request.startTime, request, emptyList<Any>()), null, null))
    }
}
