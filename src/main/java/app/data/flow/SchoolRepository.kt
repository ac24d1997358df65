package app.data.flow

import androidx.room.useWriterConnection
import app.auth.AuthToken
import app.auth.TokenProvider
import app.support.resolveEndpointUrl
import directory.SchoolDirectoryEntryDataSource
import entities.AssignmentEntities
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.update
import model.AssignmentDto
import outcome.Success
import query.QueryFilter
import remote.RemoteContext
import source.AssignmentQuery
import source.AssignmentSource
import tokens.TokenRequest

/** The school's assignments: fetched from the school server into the school database, and read from there; the token of who signs in. */
class SchoolRepository(
    private val assignments: AssignmentSource,
    private val sync: IndicatorSync,
    private val schoolUrl: Url,
    private val httpClient: HttpClient,
    private val directory: SchoolDirectoryEntryDataSource,
    private val tokenProvider: TokenProvider,
) {

    /** The stored assignment with its learning units, if any. */
    suspend fun fetch(uid: String): AssignmentEntities? = sync.schoolDb.assignmentDao().findByGuidNum(sync.uidNumberMapper.toNumber(uid))

    /** The stored assignments by title. */
    suspend fun fetchList(classUid: String?): List<AssignmentEntities> =
        sync.schoolDb.assignmentDao().findAll().filter { classUid == null || it.assignment.aeClassUid == classUid }

    /** Asks the school server for a token for these credentials and keeps it in the token store; null when the server refuses. */
    suspend fun fetchToken(username: String, password: String): AuthToken? {
        val key = TokenRequest(username, password)
        val response = httpClient.post(resolveEndpointUrl(directory, schoolUrl, "token")) {
            contentType(ContentType.Application.Json)
            setBody(key)
        }
        if (!response.status.isSuccess()) return null
        return response.body<AuthToken>().also { token -> tokenProvider.store.tokens.update { it + (tokenProvider.tokenKey to token) } }
    }

    companion object {
        /** Fetches the assignment [uid] (all of them if null) from the school server and stores those newer than the stored copies. */
        @JvmStatic
        suspend fun syncAssignments(repository: SchoolRepository, uid: String?) {
            val fetched = repository.assignments.createAssignmentCall(RemoteContext(), AssignmentQuery(QueryFilter(uid))).invoke() as? Success<*> ?: return
            @Suppress("UNCHECKED_CAST")
            repository.sync.schoolDb.useWriterConnection(IndicatorFlowCollector(fetched.value as List<AssignmentDto>, repository.sync, 1))
        }
    }
}
