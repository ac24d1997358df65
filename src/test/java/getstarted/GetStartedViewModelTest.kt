package getstarted

import androidx.lifecycle.SavedStateHandle
import app.ui.ReportUiEvent
import app.ui.ReportUiState
import app.ui6.StringResourceUiText
import app.dispatch2.DispatchLambda
import app.nav.ReportErrorEvent
import directory.SchoolDirectoryEntry
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import reports.SchoolUrlReport
import requests.SchoolRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import realms.RealmBlock
import world.respect.StartedApp

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class GetStartedViewModelTest {
    private val server get() = (RuntimeEnvironment.getApplication() as StartedApp).schoolServer
    private lateinit var viewModel: GetStartedViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        viewModel = KoinPlatform.getKoin().get { parametersOf(SavedStateHandle()) }
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun typeSchool(name: String): GetStartedUiState = runBlocking {
        @Suppress("UNCHECKED_CAST")
        viewModel.schoolRepository.launchJob("respectRealms", RealmBlock(name, viewModel, null, 28) as (Any?) -> Any?)
        withTimeout(10_000) {
            viewModel.uiState.first { (it as GetStartedUiState).showAddMySchool || it.suggestions.isNotEmpty() } as GetStartedUiState
        }
    }

    @Test
    fun theSchoolLinkTypedFindsTheSchool() {
        val state = typeSchool(server.url)
        assertEquals(server.url, (state.suggestions.single() as SchoolRequest).schoolUrl.value)
        assertNull(state.errorText)
        runBlocking { withTimeout(10_000) { viewModel.stateFlow.first { (it as ReportUiState).status == ReportUiEvent.Idle } } }
    }

    @Test
    fun aNameFindsTheDirectorysSchoolsWithThatName() {
        runBlocking {
            KoinPlatform.getKoin().get<HttpClient>().post("${server.url}directory/school") {
                contentType(ContentType.Application.Json)
                setBody(listOf("Green Valley School", "Blue Lake School").map { name ->
                    val url = "https://" + name.replace(" ", "").lowercase() + ".example.org/"
                    SchoolDirectoryEntry(url, url + "xapi/", url + "oneroster/", url + "api/school/", name = name)
                })
            }
        }
        val state = typeSchool("Green")
        assertEquals(listOf("Green Valley School"), state.suggestions.map { (it as SchoolRequest).name })
        DispatchLambda(1, viewModel, GetStartedViewModel::class.java, "onSchoolSelected", "", 0, 0, 5).invoke(state.suggestions.single())
        val event = runBlocking { withTimeout(10_000) { viewModel.eventFlow.first() } } as ReportErrorEvent
        assertEquals("https://greenvalleyschool.example.org/", (event.destination as SchoolUrlReport).schoolUrl)
    }

    @Test
    fun anUnknownSchoolShowsNotFoundAndOffersToAddIt() {
        val state = typeSchool("127.0.0.1:1/nowhere")
        assertTrue(state.suggestions.isEmpty())
        assertEquals("school_not_found", (state.errorText as StringResourceUiText).resource.key)
    }

    @Test
    fun aNewSearchUnderTheSameKeyCancelsTheOneRunning() = runBlocking {
        val cancelled = CompletableDeferred<Unit>()
        val slow: suspend () -> Any? = {
            try {
                awaitCancellation()
            } finally {
                cancelled.complete(Unit)
            }
        }
        @Suppress("UNCHECKED_CAST")
        viewModel.schoolRepository.launchJob("respectRealms", slow as (Any?) -> Any?)
        typeSchool(server.url)
        withTimeout(5_000) { cancelled.await() }
    }
}
