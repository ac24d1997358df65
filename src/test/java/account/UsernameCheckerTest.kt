package account

import app.support.resolveEndpointUrl
import directory.HttpSchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class UsernameCheckerTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val directory = HttpSchoolDirectoryEntryDataSource(client, Url("${server.url}directory"))
    private val checker = UsernameChecker(Url(server.url), directory, client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun usernameHeldByTheSchoolIsTakenAndANewOneIsFree() = runBlocking {
        client.post(resolveEndpointUrl(directory, Url(server.url), "person")) {
            contentType(ContentType.Application.Json)
            setBody(buildJsonArray { add(buildJsonObject { put("guid", "p1"); put("username", "amina") }) })
        }

        assertFalse(checker.checkUsernameUnique("amina"))
        assertTrue(checker.checkUsernameUnique("amina2"))
    }

    @Test(expected = IllegalStateException::class)
    fun schoolMissingFromTheDirectoryIsAnError() {
        runBlocking { UsernameChecker(Url("http://127.0.0.1:1/"), directory, client).checkUsernameUnique("amina") }
    }
}
