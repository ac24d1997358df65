package app.dispatch3

import app.auth.AuthToken
import app.auth.TokenProvider
import app.auth.TokenStore
import app.policy.SyncPolicy
import directory.HttpSchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import outcome.ErrorKind
import outcome.Failure
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class AssignmentDataSourceTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val dataSource = AssignmentDataSource(
        Url(server.url),
        HttpSchoolDirectoryEntryDataSource(client, Url("${server.url}directory")),
        client,
        TokenProvider(TokenStore().apply { tokens.value = mapOf("teacher" to AuthToken(server.issueToken("teacher"))) }, "teacher"),
        SyncPolicy(),
    )

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun unknownAssignmentIsNotFound() = runBlocking {
        assertEquals(Failure(ErrorKind.NOT_FOUND), dataSource.observeAssignment("missing").first())
    }
}
