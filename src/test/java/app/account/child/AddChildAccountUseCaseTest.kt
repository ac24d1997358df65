package app.account.child

import account.UsernameChecker
import app.auth.AuthToken
import app.auth.TokenProvider
import app.auth.TokenStore
import app.model.PersonDto
import app.support.resolveEndpointUrl
import db.AccountRepository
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class AddChildAccountUseCaseTest {
    private val server = SchoolServer().start()
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    private val directory = HttpSchoolDirectoryEntryDataSource(client, Url("${server.url}directory"))
    private val parent = PersonDto("p1", "Grace", "Hopper", "grace")
    private val tokens = TokenStore()
    private val accounts = AccountRepository()
    private val useCase = AddChildAccountUseCase(Url(server.url), directory, client, TokenProvider(tokens, "parent"), accounts)

    @Before
    fun signInParent() = runBlocking {
        client.post(resolveEndpointUrl(directory, Url(server.url), "person")) {
            contentType(ContentType.Application.Json)
            setBody(listOf(parent))
        }
        tokens.tokens.value = mapOf("parent" to AuthToken(server.issueToken(parent.uid)))
    }

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun parentAddsChildAndTheUsernameIsThenTaken() = runBlocking {
        val response = useCase.addChild(ChildAccount("Ada", "Hopper", "ada"))

        assertEquals(PersonDto(response.child.uid, "Ada", "Hopper", "ada"), response.child)
        assertEquals(parent, response.parent)
        assertEquals(setOf(response.child, parent), accounts.repository.value.persons.value.values.toSet())
        assertFalse(UsernameChecker(Url(server.url), directory, client).checkUsernameUnique("ada"))
    }

    @Test
    fun takenUsernameIsRefusedAndNothingIsKept() = runBlocking {
        val refused = runCatching { useCase.addChild(ChildAccount("Ada", "Hopper", "grace")) }

        assertTrue(refused.isFailure)
        assertTrue(accounts.repository.value.persons.value.isEmpty())
    }

    @Test(expected = IllegalStateException::class)
    fun addingWithoutSigningInIsAnError() {
        tokens.tokens.value = emptyMap()
        runBlocking { useCase.addChild(ChildAccount("Ada", "Hopper", "ada")) }
    }
}
