package app.reports

import android.os.Looper
import app.nav.ReportErrorEvent
import destinations.ReportList
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.NavCommandHandler
import world.respect.MainActivity
import world.respect.StartedApp

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class ReportListTest {
    @Test
    fun theListShowsTheSchoolsReportWithItsChartValuesFromItsStatements() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NavCommandHandler.navigate(activity.navController!!, ReportErrorEvent(ReportList, false, null, null, 62))
        val card = "Card\n      Text \"Quiz use\"\n      ChartLayout\n        Text \"Users 2026-01: 2.0\"\n        Text \"Users 2026-02: 1.0\""
        for (round in 0 until 100) {
            if (activity.composition.tree().contains(card)) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(activity.composition.tree(), activity.composition.tree().contains(card))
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
