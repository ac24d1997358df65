package world.respect

import android.os.Looper
import org.junit.AfterClass
import org.junit.Assert.assertFalse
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
class ClassListTest {
    @Test
    fun aStudentSeesTheClassTheyAreEnrolledInAndNotAnotherClass() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.logIn("tom", "tom-pass")
        activity.composition.click("Classes")
        for (round in 0 until 100) {
            if (activity.composition.tree().contains("Text \"Science 5A\"")) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val screen = activity.composition.tree()
        assertTrue(screen, screen.contains("Text \"Science 5A\""))
        assertFalse(screen, screen.contains("Maths 5A"))
        controller.pause().stop().destroy()
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startAsTheStudent() {
            System.setProperty("school", "stubs/schoolserver/school.json")
        }

        @JvmStatic
        @AfterClass
        fun dropTheStartFile() {
            System.clearProperty("school")
        }
    }
}
