package app.dispatch3

import app.policy.SyncPolicy
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import model.SchoolAppDto
import network.Loading
import network.fetchList

// Kind 3, a flow body: emits Loading, then the school apps that the GET of the block's URL gives.
class PagedFlowTask(
    val urlBlock: suspend () -> Any?,
    val client: HttpClient,
    val syncPolicy: SyncPolicy?,
    val requestBlock: (HttpRequestBuilder) -> Unit,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading)
        collector.emit(client.fetchList(urlBlock() as Url, typeInfo<List<SchoolAppDto>>(), syncPolicy, requestBlock))
    }
}
