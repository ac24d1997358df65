package androidx.lifecycle

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import app.chart.addCacheValidationHeaders
import app.data.mapping.StartSuspending
import app.network.ResourceLoader
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement
import model.AssignmentDto
import app.model.Invite
import app.model.QrBadge
import app.xapi.StatementResult
import network.Loading
import network.fetchList
import publications.Manifest

// A flow body: emits Loading, then what the GET of the block's URL gives, as the kind's type.
@Suppress("ClassName")
class p0(
    val urlBlock: suspend () -> Any?,
    val client: HttpClient,
    val requestBlock: (HttpRequestBuilder) -> Unit,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    private var cache: ResourceLoader? = null

    @Suppress("UNCHECKED_CAST")
    constructor(urlBlock: StartSuspending, client: HttpClient, cache: ResourceLoader, continuation: Continuation<*>?, kind: Int) :
        this(urlBlock as suspend () -> Any?, client, {}, continuation, kind) {
        this.cache = cache
    }

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading)
        val url = urlBlock() as Url
        val validation = cache?.let { loader -> HttpRequestBuilder().apply { url(url); addCacheValidationHeaders(loader) }.headers.build() }
        val block: (HttpRequestBuilder) -> Unit = { builder ->
            validation?.let { builder.headers.appendAll(it) }
            requestBlock(builder)
        }
        collector.emit(client.fetchList(url, typeInfoFor(kind), null, block))
    }

    private fun typeInfoFor(kind: Int): TypeInfo = when (kind) {
        1 -> typeInfo<List<AssignmentDto>>()
        3 -> typeInfo<List<Invite>>()
        5 -> typeInfo<List<QrBadge>>()
        6 -> typeInfo<Manifest>()
        7 -> typeInfo<JsonElement>()
        8 -> typeInfo<StatementResult>()
        else -> throw IllegalArgumentException("No type for kind $kind")
    }
}
