package app.flows

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of what a request body emits (loading, then its result). */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class RequestFlow<T>(private val body: suspend (FlowCollector<Any?>) -> Unit) : AbstractFlow<T>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collectSafely(collector: FlowCollector<T>) = body(collector as FlowCollector<Any?>)
}
