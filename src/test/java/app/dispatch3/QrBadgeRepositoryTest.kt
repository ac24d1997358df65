package app.dispatch3

import app.auth.AuthToken
import app.auth.TokenProvider
import app.auth.TokenStore
import app.dispatch.BadgeRequest
import app.model.QrBadge
import app.policy.SyncPolicy
import app.sync.SyncContext
import directory.HttpSchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.Loaded
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import outcome.Success
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class QrBadgeRepositoryTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val repository = QrBadgeRepository(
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
    fun scannedBadgeUrlFindsItsPerson() = runBlocking {
        val badge = QrBadge("b1", "p1", "https://school.example/badge/p1")
        repository.sendQrBadges(listOf(badge, QrBadge("b2", "p2", "https://school.example/badge/p2")))

        val scanned = repository.getQrBadge(SyncContext(), BadgeRequest(qrCodeUrl = Url(badge.qrCodeUrl)))

        assertEquals(Loaded(listOf(badge)), scanned)
        assertEquals(Success(listOf(badge)), repository.observeQrBadge("p1", SyncContext()).first())
    }
}
