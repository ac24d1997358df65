package world.respect

import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class QrBadgeScreenTest {
    @Test
    fun theBadgeScreenShowsThePasswordLineOnceAndEditOpensTheBadgeSheet() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.logIn("maria", "maria-pass")
        activity.composition.click("Person")
        activity.waitUntilShown("Text \"Maria Lopez\"")
        activity.composition.click("Maria Lopez")
        activity.waitUntilShown("Text \"QR code badge\"")
        activity.composition.click("QR code badge")
        activity.waitUntilShown("Text \"Set password\"\n    Text \"None\"\n    Text \"Not in list\"")
        activity.waitUntilShown("Text \"Badge #https://greenvalley.example.org/badge/p1")
        activity.composition.click("Edit")
        activity.waitUntilShown("ModalBottomSheet\n    ListItem\n      Text \"Assign new badge replace\"")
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
