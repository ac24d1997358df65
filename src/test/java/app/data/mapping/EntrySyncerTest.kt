package app.data.mapping

import app.auth.AuthToken
import app.auth.TokenProvider
import app.auth.TokenStore
import app.chart.ExceptionsKt
import app.error.InvalidInputException
import app.network.ResourceLoader
import app.strings.StringResources5
import app.sync.SyncContext
import app.ui6.StringResourceUiText
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.Failed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class EntrySyncerTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    private val nothingCached = ResourceLoader { _, _ -> null }
    private val syncer = EntrySyncer(
        client,
        nothingCached,
        TokenProvider(TokenStore().apply { tokens.value = mapOf("teacher" to AuthToken(server.issueToken("teacher"))) }, "teacher"),
    )

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun missingFeedEndsInAFailureShownAsSomethingWentWrong() = runBlocking {
        val last = syncer.observeEntities(Url("${server.url}opds/none.json"), SyncContext()).toList().last()

        assertEquals(Failed(HttpStatusCode.NotFound), last)
        assertEquals(
            StringResourceUiText(StringResources5.somethingWentWrong() as app.compose.ComposableProvider),
            ExceptionsKt.findOrCreateErrorCause((last as Failed).error),
        )
    }

    @Test
    fun errorCauseFoundInTheChainShowsItsOwnText() {
        val text = StringResourceUiText(provider.ComposableProvider("string:error_link_message", null))
        val cause = InvalidInputException(IllegalArgumentException("bad url"), "bad url", text)

        assertEquals(text, ExceptionsKt.findOrCreateErrorCause(RuntimeException(cause)))
    }
}
