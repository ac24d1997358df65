package androidx.lifecycle

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import model.AssignmentDto
import app.model.Invite
import app.model.QrBadge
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
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading)
        collector.emit(client.fetchList(urlBlock() as Url, typeInfoFor(kind), null, requestBlock))
    }

    private fun typeInfoFor(kind: Int): TypeInfo = when (kind) {
        1 -> typeInfo<List<AssignmentDto>>()
        3 -> typeInfo<List<Invite>>()
        5 -> typeInfo<List<QrBadge>>()
        6 -> typeInfo<Manifest>()
        else -> throw IllegalArgumentException("No type for kind $kind")
    }
}
