// Stand-in for collectAsState's collector and its withContext body: each value of the flow becomes the produced state's value.
package flowstate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ui.ValueProducerScope

class ValueCollector(val producer: ValueProducerScope, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}

class ContextCollectBlock(val flow: Flow<Any?>, val producer: ValueProducerScope, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(ValueCollector(producer, kind))
    }
}
