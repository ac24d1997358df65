package app.reports

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.chart.ChartAxis
import app.chart.ChartModel
import app.model.Grouping
import app.paging.PagingFlow
import app.reportmodel.ReportFilter
import gt.QueryParams
import org.koin.mp.KoinPlatform
import world.respect.datalayer.db.RespectSchoolDatabase

/** Runs saved reports for the report list's rows. */
class ReportRunner {
    private val database: RoomDatabase by lazy { KoinPlatform.getKoin().get<RespectSchoolDatabase>() }

    /** The values of [request]: one per chart and period of the report's grouping, its indicator's query run over that period's statements. */
    fun load(request: QueryParams): PagingFlow<ChartModel> = PagingFlow {
        val values = chartValues(request.filter)
        emit(ChartModel(mapOf(ChartAxis.X_AXIS_VALUES to values.map { it.first }, ChartAxis.Y_AXIS_VALUES to values.map { it.second })))
    }

    private suspend fun chartValues(filter: ReportFilter): List<Pair<String, Double>> = performSuspending(database, true, false) { connection ->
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
                "${chart.title.ifEmpty { indicator.name }} $key" to value
            }
        }
    }
}
