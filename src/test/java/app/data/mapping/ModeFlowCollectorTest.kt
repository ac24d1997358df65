package app.data.mapping

import androidx.lifecycle.p0
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.Failed
import network.Loaded
import network.Loading
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import outcomes.UrlOutcome
import publications.Link
import publications.Manifest
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class ModeFlowCollectorTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    private val feedUrl = Url("${server.url}opds/lessons/feed.json")

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    private suspend fun postFeed(links: String) {
        client.post(feedUrl) {
            contentType(ContentType.Application.Json)
            setBody(
                """{"metadata": {"title": "Lessons"}, "links": [$links], "publications": [
                    {"metadata": {"title": "Fractions"}, "links": [{"href": "fractions.json", "rel": ["self"]}]},
                    {"metadata": {"title": "Poster"}, "links": [{"href": "poster.pdf", "type": "application/pdf"}]}]}""",
            )
        }
    }

    private suspend fun loadFeed(url: Url = feedUrl): List<Any?> =
        flow(p0({ url }, client, {}, null, 6)).let { states ->
            flow<Any?> { states.collect(ModeFlowCollector(this, url, 0)) }.toList()
        }

    private suspend fun publicationUrl(publication: Any?): Any? {
        var outcome: Any? = null
        ModeFlowCollector(FlowCollector { outcome = it }, feedUrl, 1).emit(Loaded(publication))
        return outcome
    }

    @Test
    fun feedHeldByTheServerIsLoadedWithItsSelfLinkAndItsPublicationsListed() = runBlocking {
        postFeed("""{"href": "https://mirror.example/old.json", "rel": ["self"]}, {"href": "start.json", "rel": ["start"]}""")

        val states = loadFeed()
        val feed = (states.last() as Loaded<*>).data as Manifest

        assertEquals(Loading, states.first())
        assertEquals(listOf(Link(feedUrl.toString(), setOf("self")), Link("start.json", setOf("start"))), feed.links)
        assertEquals(
            listOf(Loaded(UrlOutcome(Url("${server.url}opds/lessons/fractions.json"))), Loaded(UrlOutcome(null))),
            feed.publications!!.map { publicationUrl(it) },
        )
    }

    @Test
    fun feedWithoutSelfLinkGetsOneAndAMissingFeedFails() = runBlocking {
        postFeed("""{"href": "start.json", "rel": "start"}""")

        val feed = (loadFeed().last() as Loaded<*>).data as Manifest
        assertEquals(listOf(Link("start.json", setOf("start")), Link(feedUrl.toString(), setOf("self"))), feed.links)

        assertEquals(Failed(HttpStatusCode.NotFound), loadFeed(Url("${server.url}opds/none.json")).last())
    }
}
