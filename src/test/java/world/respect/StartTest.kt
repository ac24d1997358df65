package world.respect

import navigation.GetStartedArgs
import navigation.StartDestination
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class StartTest {
    @Test
    fun startShowsTheOnboardingWhoseButtonMovesOnToGetStartedInItsPlace() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = activity.navController!!
        val onboarding = activity.composition.tree()

        assertTrue(navController.currentBackStackEntry.route is StartDestination)
        assertTrue(onboarding, onboarding.contains("Text \"Your school's digital library\""))
        assertTrue(onboarding, onboarding.contains("Switch on\n  Text \"Send usage stats and crash reports\""))
        activity.composition.click("I am a student")
        assertTrue(navController.currentBackStackEntry.route is GetStartedArgs)
        assertTrue(activity.composition.tree().contains("TopAppBar\n    Text \"Get started\""))
        activity.composition.type("School name", "Green")
        assertTrue(activity.composition.tree().contains("TextField \"Green\"\n    Text \"School name\""))
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        activity.composition.dispose()
    }
}
