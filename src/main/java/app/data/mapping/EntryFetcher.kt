/*
 * Supplies entry data for a filtered entity source in two ways. The first is a continuous flow,
 * built as a paging flow and wrapped in a flow operator that is given this fetcher. The second is
 * a one-shot fetch whose response is passed through the scope helper together with a function
 * dispatcher.
 */
package app.data.mapping

import androidx.lifecycle.p0
import app.chart.ChartRequests
import app.chart.FlowUtils
import app.core.Holder
import app.flow.resume.FlowOperator
import app.paging.PagingFlow
import kotlinx.serialization.json.JsonElement as Report
import json.ReportRepository
import app.sync.SyncContext
import app.source.FilteredEntitySource
import app.dispatch.FunctionDispatcher
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow

internal class EntryFetcher(
    private val client: HttpClient,
    private val store: Holder,
    @JvmField val cache: ReportRepository,
) : FilteredEntitySource {
    override fun observeFiltered(
        url: Url,
        model: SyncContext,
        urlEncoded: Url,
        query: String,
    ): Flow<Any?> =
        PagingFlow(
            p0(StartSuspending(url, null, 1), client, store, null, 7),
        ).let { collector ->
            FlowOperator(collector, this, 3)
        }

    override suspend fun fetchOnce(
        id: Url,
        model: SyncContext,
    ): Any? {
        // The body is requested as a raw JSON element, so no model-specific decoding happens in
        // this step.
        val response = ChartRequests.fetch(
            client,
            id,
            typeInfo<Report>(),
            store,
            ClearAction,
        )
        // The fetched value is wrapped with a dispatcher that holds a reference to this fetcher.
        return FlowUtils.withScope(
            response,
            FunctionDispatcher(8, this),
        )
    }
}
