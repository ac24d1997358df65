package world.respect

import account.UsernameChecker
import android.app.Activity
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import navigation.GetStartedArgs
import navigation.StartDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class StartTest {
    private val koin get() = KoinPlatform.getKoin()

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

    @Test
    fun startOpensTheAppDatabaseAndPointsTheSchoolSettingAtTheSchoolServer() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as StartedApp
        val schoolUrl = app.getSharedPreferences("${app.packageName}_preferences", Activity.MODE_PRIVATE)
            .getString(RespectApp.KEY_SCHOOL_URL, null)

        assertEquals(app.schoolServer.url, schoolUrl)
        assertTrue(koin.get<UsernameChecker>().checkUsernameUnique("amina"))
        assertEquals(1, koin.get<RespectAppDatabase>().useConnectionBlocking(true) {
            it.prepare("SELECT COUNT(*) FROM sqlite_master WHERE name = 'room_master_table'").use { s -> s.step(); s.getLong(0) }
        })
    }
}
