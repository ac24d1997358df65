package app.invite

import androidx.lifecycle.SavedStateHandle
import app.auth.AuthToken
import app.auth.TokenStore
import app.deps.NavDependencies
import app.dispatch3.InviteRepository
import app.model.Invite
import app.nav.ReportErrorEvent
import app.nav.SignupNavArgs
import app.report.ReportEditActionHandler
import navigation.Anchor
import navigation.RootDestination
import app.ui6.StringResourceUiText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import world.respect.StartedApp

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class AcceptInviteViewModelTest {
    private val koin get() = KoinPlatform.getKoin()
    private val server get() = (RuntimeEnvironment.getApplication() as StartedApp).schoolServer

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        koin.get<TokenStore>().tokens.value = mapOf(server.url to AuthToken(server.issueToken("teacher")))
        runBlocking { koin.get<NavDependencies>().scope.get<InviteRepository>().sendInvites(listOf(Invite("i1", "KX42P", destination = RootDestination(Anchor.STUDENT)))) }
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    private lateinit var viewModel: AcceptInviteViewModel

    private fun openInvite(code: String): AcceptInviteUiState = runBlocking {
        viewModel = koin.get<AcceptInviteViewModel> {
            parametersOf(SavedStateHandle(mapOf("url" to server.url, "inviteToken" to code)))
        }
        withTimeout(10_000) {
            viewModel.mutableState.first { (it.inviteInfo != null || it.errorText != null) && it.schoolName != null }
        }
    }

    @Test
    fun anInviteIsAcceptedByItsCode() {
        val state = openInvite("KX42P")
        assertEquals("KX42P", state.inviteInfo.text)
        assertNull(state.errorText)
        assertEquals(server.url, state.schoolName.value)
        assertEquals(Anchor.STUDENT, (state.inviteInfo.destination as RootDestination).root)

        ReportEditActionHandler(0, viewModel, AcceptInviteViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 7).invoke()
        val next = runBlocking { withTimeout(10_000) { viewModel.eventFlow.first() } } as ReportErrorEvent
        assertEquals(server.url, (next.destination as SignupNavArgs).schoolUrl.toString())
    }

    @Test
    fun anUnknownCodeIsRefused() {
        val state = openInvite("NOPE1")
        assertNull(state.inviteInfo)
        assertEquals("invalid_invite_code", (state.errorText as StringResourceUiText).resource.key)
    }
}
