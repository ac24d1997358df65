package world.respect

import androidx.lifecycle.SavedStateHandle
import app.assignment.AssignmentEditViewModel
import app.auth.AppDependencies
import app.calendar.SchoolPrimaryKeyGenerator
import app.deps.NavDependencies
import app.dispatch3.InviteRepository
import app.invite.AcceptInviteViewModel
import app.source.SchoolInfoSource
import getstarted.GetStartedViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import onboarding.OnboardingViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class AppModulesTest {
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun theStartedAppResolvesTheViewModelsAndTheSchoolScope() {
        val koin = KoinPlatform.getKoin()
        val url = (RuntimeEnvironment.getApplication() as StartedApp).schoolServer.url
        val school = koin.get<NavDependencies>().scope
        school.get<InviteRepository>()
        school.get<SchoolPrimaryKeyGenerator>()
        school.get<AppDependencies>().assignmentRepository
        assertSame(school, koin.getScope("s:$url"))
        assertEquals(TypeQualifier(SchoolInfoSource::class), school.scopeQualifier)

        koin.get<OnboardingViewModel> { parametersOf(SavedStateHandle()) }
        koin.get<GetStartedViewModel> { parametersOf(SavedStateHandle()) }
        koin.get<AcceptInviteViewModel> { parametersOf(SavedStateHandle(mapOf("url" to url, "inviteToken" to "KX42P"))) }
        koin.get<AssignmentEditViewModel> { parametersOf(SavedStateHandle()) }
    }
}
