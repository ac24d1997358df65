/*
 * Handles QR badges on the directory's "personqrbadge" endpoint in the same way as invites.
 * sendQrBadges and buildQrBadgeUrl resolve that endpoint from the directory data source and the
 * stored Url. Sending posts a JSON badge list. getQrBadge fetches a typed list from the built
 * query URL. observeQrBadge gives a RemoteLoad for a guid, the shared HttpClient and a response
 * handler to p0 and wraps the result as a flow.
 */
package app.dispatch3

import app.chart.addAuthorizationHeader as applyConfig
import network.fetchList
import app.config.Config
import directory.SchoolDirectoryEntryDataSource
import app.dispatch.BadgeRequest
import app.dispatch.QrBadgeSource
import kotlinx.coroutines.flow.flow
import app.load.RemoteLoad
import app.model.QrBadge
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

class QrBadgeRepository(
    private val id: Url,
    private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    private val httpClient: HttpClient,
    private val httpRequestBuilder: Config,
    private val jsonSerializer: SyncPolicy,
) : QrBadgeSource {
    /**
     * Posts the badges to the resolved endpoint with a JSON content type; the list goes to setBody
     * unchanged, even when it is null.
     */
    override suspend fun sendQrBadges(invites: List<QrBadge>?) {
        val schoolDirectoryEntry = resolveEndpointUrl(schoolDirectoryEntryDataSource, id, "personqrbadge")

        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url.takeFrom(schoolDirectoryEntry)
            applyConfig(httpRequestBuilder)
            contentType(ContentType.Application.Json)
            setBody(invites)
        }
        request.method = HttpMethod.Post
        httpClient.request(request)
    }

    /**
     * The URL is built before fetchList runs, and building it suspends on endpoint resolution.
     * This fetch passes the stored SyncPolicy and returns fetchList's result directly, without
     * toFlow.
     */
    override suspend fun getQrBadge(
        srcSubType: SyncContext,
        source: BadgeRequest,
    ) = httpClient.fetchList(
        buildQrBadgeUrl(source),
        typeInfo<List<QrBadge>>(),
        jsonSerializer,
        QrBadgeResponseHandler(this, 1),
    )

    suspend fun buildQrBadgeUrl(source: BadgeRequest): Url {
        val schoolDirectoryEntry = resolveEndpointUrl(schoolDirectoryEntryDataSource, id, "personqrbadge")
        val builder = URLBuilder(schoolDirectoryEntry)
        builder.parameters.appendPersons(source.persons)
        // The Url is sent in its string form; a null qrCodeUrl stays null through the safe call,
        // so setAttribute receives null.
        builder.parameters.setAttribute("qrCodeUrl", source.qrCodeUrl?.toString())
        return builder.build()
    }

    override fun observeQrBadge(
        guid: String,
        scope: SyncContext
    ): Flow<*> {
        // The load keeps this repository and the guid; whatever p0 returns is wrapped by flow and
        // then by MappedFlow.
        val load = RemoteLoad(this, guid, null, 10)
        val responseHandler = QrBadgeResponseHandler(this, 0)
        val source = androidx.lifecycle.p0(load, httpClient, responseHandler, null, 5)
        return MappedFlow(flow(source), 4)
    }
}
