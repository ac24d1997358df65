package staff

import android.os.Looper
import app.data.PersonDataSource
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import world.respect.MainActivity
import world.respect.StartedApp

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class PersonDetailEditTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun waitFor(text: String): String {
        for (round in 0 until 100) {
            if (activity.composition.tree().contains(text)) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return activity.composition.tree().also { assertTrue(it, it.contains(text)) }
    }

    private fun storedName() = runBlocking { KoinPlatform.getKoin().get<PersonDataSource>().load("p1")!!.personEntity.pGivenName }

    @Test
    fun aPersonOpenedFromTheListIsEditedAndSavedOnlyWhenTheFormChecksPass() {
        activity.composition.click("Person")
        waitFor("Text \"Maria Lopez\"")
        activity.composition.click("Maria Lopez")
        waitFor("Text \"Edit\"")
        activity.composition.click("Edit")
        waitFor("Text \"First name\"")
        activity.composition.click("FEMALE")
        activity.composition.type("First name", "")
        activity.composition.click("Save")
        waitFor("This field is required")
        activity.composition.type("First name", "Mara")
        activity.composition.type("Phone", "12ab")
        activity.composition.click("Save")
        shadowOf(Looper.getMainLooper()).idle()
        val shown = waitFor("Invalid")
        assertFalse(shown, shown.contains("This field is required"))
        assertEquals("Maria", storedName())

        activity.composition.type("Phone", "+44 20 7946 0958")
        activity.composition.click("Save")
        waitFor("Text \"Mara Lopez\"")
        assertEquals("Mara", storedName())
        activity.composition.click("Person")
        waitFor("Text \"Mara Lopez\"")
        val server = activity.application as StartedApp
        assertTrue(URL(server.schoolServer.apiUrl + "person?uid=p1").readText().contains("\"givenName\":\"Mara\""))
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
