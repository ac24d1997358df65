/*
 * Talks to the school directory's invite endpoint through Ktor. sendInvites and buildInviteUrl
 * each resolve the endpoint from the directory data source, the stored Url and the "invite" key.
 * Sending posts the invite list as JSON. fetchInvites builds a query URL and fetches a typed
 * invite list. observeInvites hands a RemoteLoad, the shared HttpClient and a response handler to
 * p0 and wraps the result as a flow.
 */
package app.dispatch3

import app.chart.addAuthorizationHeader as applyConfig
import network.fetchList
import app.chart.toFlow
import app.config.Config
import directory.SchoolDirectoryEntryDataSource
import app.dispatch.InviteRequest
import app.dispatch.InviteSource
import kotlinx.coroutines.flow.flow
import app.load.RemoteLoad
import app.model.Invite
import app.policy.SyncPolicy
import app.support.appendPersons
import app.support.resolveEndpointUrl
import app.support.setAttribute
import app.sync.SyncContext
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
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
    /**
     * The list goes to setBody as given, so a null list is passed on unchanged; the whole request
     * is built before it is sent.
     */
    override suspend fun sendInvites(invites: List<Invite>?) {
        val schoolDirectoryEntry = resolveEndpointUrl(schoolDirectoryEntryDataSource, id, "invite")

        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            // takeFrom copies every part of the resolved URL into the builder, so the default host
            // and path never reach the request.
            url.takeFrom(schoolDirectoryEntry)
            applyConfig(httpRequestBuilder)
            contentType(ContentType.Application.Json)
            setBody(invites)
        }
        request.method = HttpMethod.Post
        httpClient.request(request)
    }

    suspend fun buildInviteUrl(request: InviteRequest): Url {
        val schoolDirectoryEntry = resolveEndpointUrl(schoolDirectoryEntryDataSource, id, "invite")
        val builder = URLBuilder(schoolDirectoryEntry)
        // Persons are added as query parameters first, then inviteCode; setAttribute receives the
        // code even when it is null.
        builder.parameters.appendPersons(request.persons)
        builder.parameters.setAttribute("inviteCode", request.inviteCode)
        return builder.build()
    }

    override fun observeInvites(
        uid: String,
        scope: SyncContext
    ): Flow<*> {
        // The load holds this repository and the uid; whatever p0 returns is wrapped by flow and
        // then by MappedFlow.
        val load = RemoteLoad(this, uid, null, 6)
        val responseHandler = InviteResponseHandler(this, 1)
        val source = androidx.lifecycle.p0(load, httpClient, responseHandler, null, 3)
        return MappedFlow(flow(source), 2)
    }

    /**
     * buildInviteUrl runs, suspending on endpoint resolution, before fetchList is called; only
     * inviteCode is set from type, and null is passed where the badge fetch passes its SyncPolicy.
     */
    override suspend fun fetchInvites(
        type: String?,
    ) = httpClient.fetchList(
        buildInviteUrl(InviteRequest(inviteCode = type)),
        typeInfo<List<Invite>>(),
        null,
        InviteResponseHandler(this, 0),
    ).toFlow()
}
