package app.reports

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.model.Grouping
import app.paging.PagingFlow
import app.reportmodel.ReportFilter
import base.ValueHolder
import ft.ChartState
import gt.ChartData
import gt.QueryParams
import org.koin.mp.KoinPlatform
import ranges.FloatRange
import report.PieSlice
import world.respect.datalayer.db.RespectSchoolDatabase

/** Runs saved reports for the report list's rows. */
class ReportRunner {
    private val database: RoomDatabase by lazy { KoinPlatform.getKoin().get<RespectSchoolDatabase>() }

    /** The result of [request]: a slice per chart and period of the report's grouping, its indicator's query run over that period's statements. */
    fun load(request: QueryParams): PagingFlow<ChartState> = PagingFlow {
        val slices = chartValues(request.filter)
        val range = FloatRange(0f, slices.maxOfOrNull { it.value } ?: 0f)
        emit(ChartState(ChartData(slices, ValueHolder { slices }, ValueHolder { slices.map { it.label } }, ValueHolder { range }, request.startTime), null, null))
    }

    private suspend fun chartValues(filter: ReportFilter): List<PieSlice> = performSuspending(database, true, false) { connection ->
        val period = "strftime('${if (filter.grouping == Grouping.MONTHLY) "%Y-%m" else "%Y-%m-%d"}', timestamp / 1000, 'unixepoch')"
        val periods = connection.prepare("SELECT DISTINCT $period FROM XapiStatementEntity WHERE timestamp IS NOT NULL ORDER BY 1").use { statement ->
            buildList { while (statement.step()) add(statement.getText(0)) }
        }
        filter.charts.mapNotNull { chart -> chart.indicator?.let { chart to it } }.flatMap { (chart, indicator) ->
            periods.map { key ->
                val sql = indicator.sql.replace("FROM XapiStatementEntity", "FROM (SELECT * FROM XapiStatementEntity WHERE $period = ?)")
                val value = connection.prepare(sql).use { statement ->
                    statement.bindText(1, key)
                    if (statement.step()) statement.getDouble(0) else 0.0
                }
                PieSlice("${chart.title.ifEmpty { indicator.name }} $key", value.toFloat())
            }
        }
    }
}
