package app.dispatch3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.DataLoadState
import network.Loading
import network.toOutcome

// Kinds 2 (invites) and 4 (QR badges): each loaded list becomes its outcome.
class MappedFlow(val source: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { state ->
            if (state != Loading) collector.emit((state as DataLoadState<*>).toOutcome())
        }
    }
}
