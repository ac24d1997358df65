package app.invite

import androidx.lifecycle.SavedStateHandle
import app.auth.AuthComponent
import app.auth.AuthToken
import app.auth.TokenProvider
import app.auth.TokenStore
import app.calendar.SchoolPrimaryKeyGenerator
import app.dispatch3.InviteRepository
import app.keys.PrimaryKeyGenerator
import app.model.Invite
import app.policy.SyncPolicy
import app.source.SchoolInfoSource
import app.ui6.StringResourceUiText
import device.DeviceMemoryReader
import directory.HttpSchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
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
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schoolserver.SchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class AcceptInviteViewModelTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val directory = HttpSchoolDirectoryEntryDataSource(client, Url("${server.url}directory"))
    private val dependencies = object : AuthComponent {
        override fun getSessionComponent() = null
        override fun getDataComponent() = directory
    }

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val token = TokenProvider(TokenStore().apply { tokens.value = mapOf("teacher" to AuthToken(server.issueToken("teacher"))) }, "teacher")
        val invites = InviteRepository(Url(server.url), directory, client, token, SyncPolicy())
        startKoin {
            modules(module {
                scope<SchoolInfoSource> {
                    scoped { invites }
                    scoped { SchoolPrimaryKeyGenerator(PrimaryKeyGenerator(RespectSchoolDatabase.TABLE_IDS)) }
                }
            })
        }
        runBlocking { invites.sendInvites(listOf(Invite("i1", "KX42P"))) }
    }

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
        client.close()
        server.stop()
    }

    private fun openInvite(code: String): AcceptInviteUiState = runBlocking {
        val viewModel = AcceptInviteViewModel(
            SavedStateHandle(mapOf("url" to server.url, "inviteToken" to code)),
            DeviceMemoryReader(RuntimeEnvironment.getApplication()),
            dependencies,
        )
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
    }

    @Test
    fun anUnknownCodeIsRefused() {
        val state = openInvite("NOPE1")
        assertNull(state.inviteInfo)
        assertEquals("invalid_invite_code", (state.errorText as StringResourceUiText).resource.key)
    }
}
