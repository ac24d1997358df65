package chart

import android.os.Looper
import app.auth.AppDependencies
import app.deps.NavDependencies
import app.model.ChartStyle
import app.model.Grouping
import app.nav.ReportErrorEvent
import app.nav.ReportOptionsState
import destinations.ReportList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.NavCommandHandler
import world.respect.MainActivity
import world.respect.StartedApp

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class ReportEditScreenTest {
    private fun MainActivity.waitFor(text: String) {
        for (round in 0 until 100) {
            if (composition.tree().contains(text)) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun aNewReportFromTheListKeepsTheGroupingAndChartStyleSavedInTheEditor() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NavCommandHandler.navigate(activity.navController!!, ReportErrorEvent(ReportList, false, null, null, 62))
        activity.waitFor("Text \"Quiz use\"")
        activity.composition.click("Add a new report")
        activity.waitFor("Chart style: BAR_CHART")
        assertTrue(activity.navController!!.currentBackStackEntry.route is ReportOptionsState)
        activity.composition.type("Title", "Usage")
        activity.waitFor("TextField \"Usage\"")
        activity.composition.click("MONTHLY")
        activity.waitFor("Grouping: MONTHLY")
        activity.composition.click("LINE_CHART")
        activity.waitFor("Chart style: LINE_CHART")
        activity.composition.click("Save")
        val reports = KoinPlatform.getKoin().get<NavDependencies>().scope.get<AppDependencies>().reportRepository
        var saved = runBlocking { reports.observeAll(repository.ReportFilter(false)).first() }.find { it.name == "Usage" }
        for (round in 0 until 100) {
            if (saved != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            saved = runBlocking { reports.observeAll(repository.ReportFilter(false)).first() }.find { it.name == "Usage" }
        }
        assertEquals(Grouping.MONTHLY, saved!!.options.grouping)
        assertEquals(ChartStyle.LINE_CHART, saved.options.charts.single().chartStyle)
        activity.composition.dispose()
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startWithTheStartFile() {
            System.setProperty("school", "stubs/schoolserver/school.json")
        }

        @JvmStatic
        @AfterClass
        fun dropTheStartFile() {
            System.clearProperty("school")
        }
    }
}
