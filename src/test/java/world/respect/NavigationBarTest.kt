package world.respect

import android.os.Looper
import destinations.Assignment
import destinations.ClazzList
import destinations.Home
import destinations.PersonList
import org.junit.AfterClass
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
class NavigationBarTest {
    private val rows = mapOf("Assignments" to "Text \"Fractions\"", "Classes" to "Text \"Maths 5A\"",
        "Apps" to "LazyVerticalGrid\n    IconButton\n      Text \"App\"\n    Text \"Story reader\"")

    @Test
    fun eachBarItemOpensItsScreenUnderItsTitleAndIsMarkedSelected() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.logIn("maria", "maria-pass")
        val navController = activity.navController!!
        for ((label, route) in listOf("Assignments" to Assignment::class, "Classes" to ClazzList::class,
            "Person" to PersonList::class, "Apps" to Home::class)) {
            activity.composition.click(label)
            val screen = activity.composition.tree()
            assertTrue(route.isInstance(navController.currentBackStackEntry.route))
            assertTrue(screen, screen.contains("TopAppBar\n    Text \"$label\""))
            assertTrue(screen, Regex("NavigationBarItem on\n      Icon [^\n]+\n      Text \"$label\"").containsMatchIn(screen))
            rows[label]?.let { row ->
                val shown = "TopAppBar\n    Text \"$label\"\n  $row"
                for (round in 0 until 100) {
                    if (activity.composition.tree().contains(shown)) break
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(50)
                }
                assertTrue(activity.composition.tree(), activity.composition.tree().contains(shown))
            }
        }
        activity.onBackPressed()
        assertTrue(navController.currentBackStackEntry.route is PersonList)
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
