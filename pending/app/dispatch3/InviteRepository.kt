package app.dispatch3

import app.chart.applyConfig
import app.chart.fetchWithFallback
import app.chart.toFlow
import app.config.Config
import app.directory.SchoolDirectoryEntryDataSource
import app.dispatch.InviteRequest
import app.dispatch.InviteSource
import app.flow.LambdaFlow
import app.load.RemoteLoad
import app.model.Invite
import app.policy.SyncPolicy
import app.support.appendPersons
import app.support.query
import app.support.setAttribute
import app.sync.SyncContext
import io.ktor.client.HttpClient
import app.http.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow

class InviteRepository(
    private val id: Url,
    private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    private val httpClient: HttpClient,
    private val httpRequestBuilder: Config,
    private val jsonSerializer: SyncPolicy,
) : InviteSource {
    override suspend fun sendInvites(invites: List<Invite>?) {
        val schoolDirectoryEntry = schoolDirectoryEntryDataSource.query(id, "invite")

        val request = HttpRequestBuilder().apply {
            method = HttpMethod.c
            url.takeFrom(schoolDirectoryEntry)
            applyConfig(httpRequestBuilder)
            contentType(ng.c_2.a)
            setBody(invites)
        }
        request.method = HttpMethod.c
        httpClient.request(request)
    }

    suspend fun buildInviteUrl(request: InviteRequest): Url {
        val schoolDirectoryEntry = schoolDirectoryEntryDataSource.query(id, "invite")
        val builder = URLBuilder(schoolDirectoryEntry)
        builder.parameters.appendPersons(request.persons)
        builder.parameters.setAttribute("inviteCode", request.inviteCode)
        return builder.build()
    }

    override fun observeInvites(
        uid: String,
        scope: SyncContext
    ): Flow<*> {
        val load = RemoteLoad(this, uid, null, 6)
        val responseHandler = InviteResponseHandler(this, 1)
        val source = androidx.lifecycle.p0(load, httpClient, responseHandler, null, 3)
        return MappedFlow(LambdaFlow(source), 2)
    }

    override suspend fun fetchInvites(
        type: String?,
    ) = fetchWithFallback(
        httpClient,
        buildInviteUrl(InviteRequest(inviteCode = type)),
        typeInfo<List<Invite>>(),
        null,
        InviteResponseHandler(this, 0),
    ).toFlow()
}
