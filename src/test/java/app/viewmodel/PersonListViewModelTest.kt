package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.data.PersonDataSource
import app.uid.UidNumberMapper
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class PersonListViewModelTest {
    private val server = SchoolServer().start()
    private val database = RespectSchoolDatabase_Impl()
    private val httpClient = HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    val persons by lazy { PersonDataSource(Url(server.url), httpClient, database, UidNumberMapper { it.hashCode().toLong() }) }

    @Before
    fun open() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        database.init(null, null)
        (URL(server.apiUrl + "person").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use {
                it.write("""[{"uid": "p1", "givenName": "Maria", "familyName": "Lopez"}, {"uid": "p2", "givenName": "Tom", "familyName": "Baker"}]""".encodeToByteArray())
            }
            assertEquals(200, responseCode)
        }
    }

    @After
    fun close() {
        database.close()
        server.stop()
        Dispatchers.resetMain()
    }

    @Test
    fun theSchoolsPersonsAreListed() = runBlocking {
        val viewModel = PersonListViewModel(SavedStateHandle(), persons)
        val state = withTimeout(10_000) { viewModel.uiState.first { state -> state.items.size == 2 && state.items.all { it.person.givenName != "" } } }
        assertEquals(setOf("Maria Lopez", "Tom Baker"), state.items.map { "${it.person.givenName} ${it.person.familyName}" }.toSet())
    }
}
