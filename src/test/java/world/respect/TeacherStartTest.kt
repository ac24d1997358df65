package world.respect

import android.os.Looper
import app.data.flow.ClassRepository
import app.deps.NavDependencies
import app.ui2.schoolClasses
import kotlinx.coroutines.runBlocking
import model.EnrolmentRole
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class TeacherStartTest {
    @Test
    fun aClassAddedWithoutANameIsRequiredOneWithANameIsStoredWithItsTeacher() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.logIn("maria", "maria-pass")
        activity.composition.click("Classes")
        activity.waitUntilShown("Text \"Add class\"")
        activity.composition.click("Add class")
        activity.waitUntilShown("Text \"Save\"")
        activity.composition.click("Save")
        activity.waitUntilShown("Text \"Required\"")
        activity.composition.type("Name", "Art 6B")
        activity.composition.click("Save")
        val school = KoinPlatform.getKoin().get<NavDependencies>().scope
        var members = emptyList<Pair<String, EnrolmentRole>>()
        for (round in 0 until 100) {
            val saved = runBlocking { schoolClasses(school) }.firstOrNull { it.name == "Art 6B" }
            if (saved != null) members = runBlocking { school.get<ClassRepository>().members(saved.uid) }.map { it.groupUid to it.role }
            if (members.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(listOf("p1" to EnrolmentRole.TEACHER), members)
        activity.composition.dispose()
    }

    @Test
    fun anAssignmentAddedWithoutATitleIsRequiredOneWithATitleAndClassIsStoredOnTheServerAndListed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.logIn("maria", "maria-pass")
        activity.composition.click("Assignments")
        activity.waitUntilShown("Text \"Add assignment\"")
        activity.composition.click("Add assignment")
        activity.waitUntilShown("Text \"Science 5A\"")
        activity.composition.click("Save")
        activity.waitUntilShown("Text \"Required\"")
        activity.composition.type("Title", "Decimals")
        activity.composition.click("Maths 5A")
        activity.composition.click("Save")
        val server = (RuntimeEnvironment.getApplication() as StartedApp).schoolServer
        for (round in 0 until 100) {
            if (URL(server.url + "api/school/assignment").readText().contains("\"Decimals\"")) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        activity.onBackPressed()
        activity.waitUntilShown("Text \"Decimals\"")
        activity.composition.dispose()
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startAsTheTeacher() {
            System.setProperty("school", "stubs/schoolserver/school.json")
        }

        @JvmStatic
        @AfterClass
        fun dropTheStartFile() {
            System.clearProperty("school")
        }
    }
}
