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
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.SchoolAppDto
import network.Loaded
import network.Loading
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import outcome.Success
import query.QueryFilter
import remote.RemoteContext
import schoolserver.SchoolServer
import source.SchoolAppQuery

@RunWith(RobolectricTestRunner::class)
class SchoolAppDataSourceTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val dataSource = SchoolAppDataSource(
        Url(server.url),
        HttpSchoolDirectoryEntryDataSource(client, Url("${server.url}directory")),
        client,
        TokenProvider(TokenStore().apply { tokens.value = mapOf("admin" to AuthToken(server.issueToken("admin"))) }, "admin"),
        SyncPolicy(),
    )

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun schoolAppsSetUpAreListedAndFoundByUid() = runBlocking {
        val reader = SchoolAppDto("app1", "Story reader")
        val maths = SchoolAppDto("app2", "Maths games")
        dataSource.sendEntries(listOf(reader, maths))

        val all = dataSource.observeSetup(RemoteContext(), SchoolAppQuery(QueryFilter(null))).toList()
        val found = dataSource.createSetupCall(RemoteContext(), SchoolAppQuery(QueryFilter("app2"))).invoke()

        assertEquals(listOf(Loading, Loaded(listOf(reader, maths))), all)
        assertEquals(Success(listOf(maths)), found)
    }
}
