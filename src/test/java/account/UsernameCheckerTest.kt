package account

import directory.HttpSchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class UsernameCheckerTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val directory = HttpSchoolDirectoryEntryDataSource(client, Url("${server.url}directory"))

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test(expected = IllegalStateException::class)
    fun schoolMissingFromTheDirectoryIsAnError() {
        runBlocking { UsernameChecker(Url("http://127.0.0.1:1/"), directory, client).checkUsernameUnique("amina") }
    }
}
