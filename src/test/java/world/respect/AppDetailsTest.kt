package world.respect

import android.os.Looper
import destinations.Home
import nav.IndicatorTarget
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class AppDetailsTest {
    private fun MainActivity.waitFor(text: String) {
        for (round in 0 until 100) {
            if (composition.tree().contains(text)) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun clickingAnAppInTheGridOpensItsDetailsReadFromTheServerAndBackReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.logIn("maria", "maria-pass")
        activity.composition.click("Apps")
        activity.waitFor("Text \"Story reader\"")
        activity.composition.click("Story reader")
        val details = "ListItem\n      Icon Filled.Android\n      Text \"Assigned\"\n      Text \"\"\n      Text \"Story reader\""
        activity.waitFor(details)
        assertEquals("app1", (activity.navController!!.currentBackStackEntry.route as IndicatorTarget).name)
        assertTrue(activity.composition.tree(), activity.composition.tree().contains(details))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.navController!!.currentBackStackEntry.route is Home)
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
