package world.respect

import android.os.Looper
import app.auth.TokenStore
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import reports.SchoolUrlReport

/** Runs the main looper until the screen shows [text]. */
fun MainActivity.waitUntilShown(text: String): String {
    for (round in 0 until 100) {
        if (composition.tree().contains(text)) break
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }
    return composition.tree().also { assertTrue(it, it.contains(text)) }
}

/** Finds Green Valley School from the onboarding and logs in on its form, as a person would. */
fun MainActivity.logIn(username: String, password: String) {
    composition.click("I am a student")
    composition.type("School name", "Green")
    waitUntilShown("Green Valley School")
    composition.click("Green Valley School")
    submitLogin(username, password)
}

/** Types the user id and password on the login form and logs in, until the token comes or an error shows. */
fun MainActivity.submitLogin(username: String, password: String) {
    composition.type("User id", username)
    composition.type("Password", password)
    composition.click("Login")
    for (round in 0 until 100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (KoinPlatform.getKoin().get<TokenStore>().tokens.value.isNotEmpty() || composition.tree().contains("(error)")) return
        Thread.sleep(50)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class LoginTest {
    @Test
    fun anEmptyPasswordAnUnknownUsernameAndAWrongPasswordAreRefusedTheRightOneGivesTheTokenThatListsTheClasses() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.logIn("maria", "")
        activity.waitUntilShown("Text \"Password cannot be empty\"")
        activity.submitLogin("nobody", "maria-pass")
        activity.waitUntilShown("Text \"Invalid username\"")
        activity.submitLogin("maria", "wrong")
        activity.waitUntilShown("Text \"Invalid password\"")
        assertTrue(activity.navController!!.currentBackStackEntry.route is SchoolUrlReport)
        assertTrue(KoinPlatform.getKoin().get<TokenStore>().tokens.value.isEmpty())

        activity.submitLogin("maria", "maria-pass")
        activity.composition.click("Classes")
        activity.waitUntilShown("Text \"Maths 5A\"")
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
