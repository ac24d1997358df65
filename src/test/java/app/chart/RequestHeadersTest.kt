package app.chart

import app.headers.HeaderSource
import app.network.NetworkValidationInfo
import app.network.ResourceLoader
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class RequestHeadersTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO)
    private val cached = mutableMapOf<String, NetworkValidationInfo>()
    private val cache = object : ResourceLoader {
        override suspend fun load(proxy: Url, request: HeaderSource): NetworkValidationInfo? = cached[proxy.toString()]
    }

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun cachedEtagIsRevalidatedWithoutABody() = runBlocking {
        val url = "${server.apiUrl}class"
        val first = client.get(url) { addCacheValidationHeaders(cache) }
        cached[url] = NetworkValidationInfo(1_700_000_000_000L, first.headers["ETag"], null, 0L, null, 0L)

        val second = client.get(url) { addCacheValidationHeaders(cache) }

        assertEquals(HttpStatusCode.OK, first.status)
        assertEquals(HttpStatusCode.NotModified, second.status)
        assertEquals("Tue, 14 Nov 2023 22:13:20 GMT", second.call.request.headers["If-Modified-Since"])
    }
}
