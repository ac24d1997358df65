/*
 * Pushes entries to the server and exposes a paged flow of entities. Each entry is posted one at a
 * time as JSON, with an authorization header, to a URL resolved from that entry. The observing
 * side builds a paging flow and wraps it in a flow operator that is handed the requested URL.
 */
package app.data.mapping

import androidx.lifecycle.p0
import app.chart.addAuthorizationHeader
import app.dispatch.Dispatcher
import app.flow.resume.FlowOperator
import app.network.ResourceLoader
import app.paging.PagingFlow
import app.sync.SyncContext
import app.source.EntitySource
import app.support.UrlResolver
import app.sync.SyncEntry
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.Flow

internal class EntrySyncer(
    private val client: HttpClient,
    private val store: ResourceLoader,
    private val dispatcher: Dispatcher,
) : EntitySource {
    override suspend fun syncAll(items: List<SyncEntry>) {
        // Requests run one after another, not in parallel. An exception from one request leaves
        // the entries after it unsent, and no response body is read.
        for (item in items) {
            // The target is derived from each entry, so entries in one batch may go to different
            // URLs.
            val resolvedUrl = UrlResolver.resolve(item)
            client.post {
                url.takeFrom(resolvedUrl)
                addAuthorizationHeader(dispatcher)
                contentType(ContentType.Application.Json)
                setBody(item)
            }
        }
    }

    override fun observeEntities(
        url: Url,
        entity: SyncContext,
    ): Flow<Any?> =
        PagingFlow(
            p0(StartSuspending(url, null, 0), client, store, null, 6),
        ).let { collector ->
            FlowOperator(collector, url, 2)
        }
}
