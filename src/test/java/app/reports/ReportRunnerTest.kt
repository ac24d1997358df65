package app.reports

import androidx.lifecycle.SavedStateHandle
import androidx.room.util.performSuspending
import app.data.IndicatorCatalog
import app.model.Grouping
import app.model.ReportOptions
import app.reportmodel.ReportFilter
import androidx.sqlite.SQLite
import app.flow.resume.FlowOperator
import ft.ChartState
import gt.QueryParams
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import report.PieSlice
import world.respect.StartedApp
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class ReportRunnerTest {
    private val database get() = KoinPlatform.getKoin().get<RespectSchoolDatabase>()

    private fun store(idLo: Long, actorUid: Long, timestamp: Long) = runBlocking {
        performSuspending(database, false, true) { connection ->
            SQLite.execSQL(connection, """INSERT INTO XapiStatementEntity VALUES (1, $idLo, 7, 'http://adlnet.gov/expapi/verbs/completed',
                1, 'http://school.example/quiz/1', 0, 0, $actorUid, 0, 1, 1, 0.8, 8.0, 0.0, 10.0, 90000, 'b', NULL, $timestamp, $timestamp,
                0, 0, 0, 'en', NULL, NULL, 0, 0, 0, 0, NULL, 1, 0, '2.0.0', 0)""")
        }
    }

    @Test
    fun aReportsChartCountsTheStoredStatementsOfEachPeriod() = runBlocking {
        val activeUsers = IndicatorCatalog.single { it.name == "Number active users" }
        val filter = ReportFilter("Usage", Grouping.MONTHLY, listOf(ReportOptions("Users", activeUsers)))
        val viewModel = ReportsViewModel(SavedStateHandle())
        suspend fun slices() = (FlowOperator(viewModel.repository.load(QueryParams(1, filter, 0, TimeZone.UTC)), viewModel, 13).first() as ChartState).chartData.slices.value
        val january = 1_767_312_000_000L
        store(1, actorUid = 11, timestamp = january)
        store(2, actorUid = 11, timestamp = january)

        val first = slices()
        assertEquals(listOf(PieSlice("Users 2026-01", 1f)), first)

        store(3, actorUid = 12, timestamp = january)
        store(4, actorUid = 12, timestamp = january + 31L * 86_400_000)
        val second = slices()
        assertEquals(listOf(PieSlice("Users 2026-01", 2f), PieSlice("Users 2026-02", 1f)), second)
    }
}
