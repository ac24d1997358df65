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
import kotlinx.coroutines.runBlocking
import model.SchoolPermissionDto
import network.Loaded
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import query.QueryFilter
import remote.RemoteContext
import schoolserver.SchoolServer
import source.SchoolPermissionQuery

@RunWith(RobolectricTestRunner::class)
class SchoolPermissionDataSourceTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val dataSource = SchoolPermissionDataSource(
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
    fun grantsPostedAreFetchedByUid() = runBlocking {
        val teachers = SchoolPermissionDto("g1", 2, 69L)
        dataSource.sendEntries(listOf(teachers, SchoolPermissionDto("g2", 3, 2L)))

        assertEquals(Loaded(listOf(teachers)), dataSource.fetchPermissions(RemoteContext(), SchoolPermissionQuery(QueryFilter("g1"))))
    }
}
