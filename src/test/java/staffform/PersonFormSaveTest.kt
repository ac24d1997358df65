package staffform

import androidx.lifecycle.SavedStateHandle
import app.data.PersonDataSource
import app.groups.ActionContinuation
import app.model.Gender
import app.support.PainterResolver
import app.ui6.StringResourceUiText
import app.uid.UidNumberMapper
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import model.StaffForm
import navigation.StaffFormDestination
import network.Loaded
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.PhoneValidator
import schoolserver.SchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class PersonFormSaveTest {
    private val server = SchoolServer().start()
    private val database = RespectSchoolDatabase_Impl()
    private val httpClient = HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    private val persons by lazy { PersonDataSource(Url(server.url), httpClient, database, UidNumberMapper { it.hashCode().toLong() }) }

    @Before
    fun open() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        database.init(null, null)
        (URL(server.apiUrl + "person").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write("""[{"uid": "p1", "username": "maria", "givenName": "Maria", "familyName": "Lopez"}]""".encodeToByteArray()) }
            assertEquals(200, responseCode)
        }
        runBlocking { persons.sync() }
    }

    @After
    fun close() {
        database.close()
        server.stop()
        Dispatchers.resetMain()
    }

    private fun clickSave(viewModel: NavigatorEventController, firstName: String, phone: String): StaffFormUiState {
        viewModel.mutableState.value = StaffFormUiState(Loaded(StaffForm("p1", "Maria Lopez", phone, null, firstName, "Lopez", null, null, Gender.FEMALE)),
            phoneValidationEnabled = true)
        ActionContinuation(0, viewModel, NavigatorEventController::class.java, "onClickSave", "onClickSave()V", 0, 0, 11).invoke()
        return viewModel.mutableState.value
    }

    private fun text(error: Any?) = PainterResolver.resolve((error as StringResourceUiText).resource, null, 0)

    private fun storedName() = runBlocking { persons.load("p1")!!.personEntity.pGivenName }

    @Test
    fun aPersonIsSavedOnlyWithItsNamesAndAValidPhoneNumber() = runBlocking {
        val viewModel = NavigatorEventController(SavedStateHandle(), StaffFormDestination("p1"), PhoneValidator(), persons)

        assertEquals("This field is required", text(clickSave(viewModel, "", "+44 20 7946 0958").firstNameError))
        assertEquals("Invalid", text(clickSave(viewModel, "Mara", "12ab").phoneError))
        delay(200)
        assertEquals("Maria", storedName())

        clickSave(viewModel, "Mara", "+44 20 7946 0958")
        withTimeout(10_000) { while (storedName() != "Mara") delay(20) }
        val onServer = withTimeout(10_000) {
            var text = URL(server.apiUrl + "person?uid=p1").readText()
            while (!text.contains("\"givenName\":\"Mara\"")) text = URL(server.apiUrl + "person?uid=p1").readText().also { delay(20) }
            text
        }
        assertTrue(onServer, onServer.contains("\"givenName\":\"Mara\"") && onServer.contains("\"username\":\"maria\""))
    }
}
