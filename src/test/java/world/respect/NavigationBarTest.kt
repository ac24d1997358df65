package world.respect

import destinations.Assignment
import destinations.ClazzList
import destinations.Home
import destinations.PersonList
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class NavigationBarTest {
    @Test
    fun eachBarItemOpensItsScreenUnderItsTitleAndIsMarkedSelected() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = activity.navController!!
        for ((label, route) in listOf("Assignments" to Assignment::class, "Classes" to ClazzList::class,
            "Person" to PersonList::class, "Apps" to Home::class)) {
            activity.composition.click(label)
            val screen = activity.composition.tree()
            assertTrue(route.isInstance(navController.currentBackStackEntry.route))
            assertTrue(screen, screen.contains("TopAppBar\n    Text \"$label\""))
            assertTrue(screen, Regex("NavigationBarItem on\n      Icon [^\n]+\n      Text \"$label\"").containsMatchIn(screen))
        }
        assertTrue(activity.composition.tree().contains("Image \"Empty list\""))
        activity.onBackPressed()
        assertTrue(navController.currentBackStackEntry.route is PersonList)
    }
}
