package app.support

import cache.CacheInterceptor
import cache.ResponseCache
import com.ustadmobile.libcache.db.UstadCacheDb_Impl
import java.nio.file.Files
import json.ReportRepository
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Protocol
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class CacheTaskTest {
    private val server = SchoolServer().start()
    private val db = UstadCacheDb_Impl().apply { init(null, null) }
    private val cache = ResponseCache(db, Files.createTempDirectory("cache").toFile(), ReportRepository(Json))
    private val client = OkHttpClient.Builder().addInterceptor(CacheInterceptor(cache)).build()
    private val url = "${server.url}files/pub/chapter1.html"

    @After
    fun tearDown() {
        server.stop()
        db.close()
    }

    private fun put(text: String) =
        client.newCall(Request.Builder().url(url).put(text.toRequestBody("text/html".toMediaType())).build()).execute().close()

    private fun get(): String = client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

    @Test
    fun aStoredFileIsServedAfterA304AndFetchedAgainWhenChanged() {
        put("<p>one</p>")
        assertEquals("<p>one</p>", get())
        val stored = cache.lookup(url)!!

        assertEquals("<p>one</p>", get())
        assertEquals(listOf("/files/pub/chapter1.html"), server.notModified)

        put("<p>two</p>")
        assertEquals("<p>two</p>", get())
        assertNotEquals(stored.etag, cache.lookup(url)!!.etag)
        assertEquals("<p>two</p>", cache.lookup(url)!!.file.readText())
    }

    private fun response(code: Int, cacheControl: String?) = Response.Builder()
        .request(Request.Builder().url(url).build())
        .protocol(Protocol.HTTP_1_1)
        .code(code)
        .message("")
        .apply { cacheControl?.let { header("Cache-Control", it) } }
        .body("body".toResponseBody())
        .build()

    @Test
    fun onlyWholeResponsesThatMayBeStoredAreCacheable() {
        assertTrue(CacheResponses.isCacheable(cache, response(200, "max-age=60"), false))
        assertFalse(CacheResponses.isCacheable(cache, response(200, "no-store"), false))
        assertFalse(CacheResponses.isCacheable(cache, response(206, null), false))
        assertTrue(CacheResponses.isCacheable(cache, response(206, null), true))
        assertFalse(CacheResponses.isCacheable(cache, response(404, null), false))
    }
}
