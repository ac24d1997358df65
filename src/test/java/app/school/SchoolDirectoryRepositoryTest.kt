package app.school

import app.auth.AuthToken
import app.auth.TokenProvider
import app.auth.TokenStore
import app.loading.LoadParams
import app.statements.StatementQuery
import app.xapi.StatementResult
import app.xapi.XapiStatement
import directory.HttpSchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.Loaded
import network.Loading
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer

@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
@RunWith(RobolectricTestRunner::class)
class SchoolDirectoryRepositoryTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val repository = SchoolDirectoryRepository(
        Url(server.url),
        HttpSchoolDirectoryEntryDataSource(client, Url("${server.url}directory")),
        client,
        TokenProvider(TokenStore().apply { tokens.value = mapOf("teacher" to AuthToken(server.issueToken("teacher"))) }, "teacher"),
        Json,
    )

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    private fun statement(verb: String, activity: String) = Json.decodeFromString(XapiStatement.serializer(),
        """{"actor":{"name":"Amina","mbox":"mailto:amina@school.example","objectType":"Agent"},
            "verb":{"id":"http://adlnet.gov/expapi/verbs/$verb"},"object":{"objectType":"Activity","id":"$activity"}}""")

    @Test
    fun statementsStoredAreReadBackByIdVerbAndActivity() = runBlocking {
        val answered = statement("answered", "http://school.example/quiz/1/q1")
        val completed = statement("completed", "http://school.example/quiz/1")
        val ids = repository.storeStatements(listOf(answered, completed))

        val byVerb = repository.getStatements(StatementQuery(verb = "http://adlnet.gov/expapi/verbs/answered"), LoadParams())
        assertEquals(Loaded(StatementResult(listOf(answered.copy(id = ids[0])))), byVerb)
        val byActivity = repository.statementsFlow(StatementQuery(activity = "http://school.example/quiz/1"), LoadParams()).first { it != Loading }
        assertEquals(listOf(completed.copy(id = ids[1])), ((byActivity as Loaded).data as StatementResult).statements)
        val byId = repository.getStatements(StatementQuery(statementId = ids[1].toString()), LoadParams())
        assertEquals(ids[1], ((byId as Loaded).data as StatementResult).statements.single().id)
    }
}
