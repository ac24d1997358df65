package app.reports

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.chart.ChartAxis
import app.chart.ChartModel
import app.model.Grouping
import app.paging.PagingFlow
import app.auth.AppDependencies
import app.deps.NavDependencies
import app.reportmodel.ReportFilter
import app.support.resolveEndpointUrl
import gt.QueryParams
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import model.ReportRequest
import network.Loaded
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatform
import screens.GridUiState
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.schoolUrl
import kotlin.time.Duration
import kotlin.time.Instant
import kotlin.uuid.Uuid

/** Runs saved reports for the report list's rows. */
@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
class ReportRunner {
    private val database: RoomDatabase by lazy { KoinPlatform.getKoin().get<RespectSchoolDatabase>() }

    /** The school's reports for the report list, after its reports and xAPI statements are fetched from the school server and stored. */
    fun reports(scope: CoroutineScope): StateFlow<GridUiState> = flow {
        val school = KoinPlatform.getKoin().get<NavDependencies>().scope
        val reports = school.get<AppDependencies>().reportRepository
        reports.save(school.get<HttpClient>().get(resolveEndpointUrl(school.get(), school.schoolUrl, "report")).body<List<ReportRequest>>())
        storeStatements(school)
        emitAll(reports.observeAll(repository.ReportFilter(false)).map { list ->
            GridUiState(Loaded(list.map { app.model.ReportRequest(it.reportKey, it.name, it.options) }))
        })
    }.stateIn(scope, SharingStarted.WhileSubscribed(), GridUiState())

    private suspend fun storeStatements(school: Scope) {
        val url = resolveEndpointUrl(school.get(), school.schoolUrl, "statements")
        val statements = school.get<HttpClient>().get(url).body<JsonObject>().getValue("statements").jsonArray.map { it.jsonObject }
        performSuspending(database, false, true) { connection ->
            for (statement in statements) {
                val (idHi, idLo) = Uuid.parse((statement.getValue("id") as JsonPrimitive).content).toLongs { hi, lo -> hi to lo }
                val result = statement["result"]?.jsonObject
                connection.prepare("""INSERT OR REPLACE INTO XapiStatementEntity (statementIdHi, statementIdLo, statementVerbUid, statementVerbId,
                    statementObjectType, statementObjectActivityId, statementObjectUid1, statementObjectUid2, statementActorUid, authorityActorUid,
                    resultCompletion, resultDuration, timestamp, stored, contextRegistrationHi, contextRegistrationLo, contextRegistrationHash,
                    contextStatementRefIdHi, contextStatementRefIdLo, contextInstructorActorUid, contextTeamActorUid, completionOrProgress, isSubStatement,
                    stmtVoid) VALUES (?, ?, 0, ?, 1, ?, 0, 0, ?, 0, ?, ?, ?, ?, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)""").use { insert ->
                    val timestamp = Instant.parse((statement.getValue("timestamp") as JsonPrimitive).content).toEpochMilliseconds()
                    insert.bindLong(1, idHi)
                    insert.bindLong(2, idLo)
                    insert.bindText(3, (statement.getValue("verb").jsonObject.getValue("id") as JsonPrimitive).content)
                    insert.bindText(4, (statement.getValue("object").jsonObject.getValue("id") as JsonPrimitive).content)
                    insert.bindLong(5, statement.getValue("actor").toString().hashCode().toLong())
                    insert.bindBoolean(6, (result?.get("completion") as JsonPrimitive?)?.content == "true")
                    insert.bindLong(7, (result?.get("duration") as JsonPrimitive?)?.let { Duration.parseIsoString(it.content).inWholeMilliseconds } ?: 0)
                    insert.bindLong(8, timestamp)
                    insert.bindLong(9, timestamp)
                    insert.step()
                }
            }
        }
    }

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
