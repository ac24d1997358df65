package app.dispatch3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.DataLoadState
import network.Loaded
import network.Loading
import network.toOutcome
import outcome.ErrorKind
import outcome.Failure
import outcome.Success

// Kind 0: a list loaded for one uid becomes the outcome of its first item.
class FlowWrapper(val source: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { state ->
            when (state) {
                Loading -> Unit
                is Loaded<*> -> collector.emit((state.data as List<*>).firstOrNull()?.let { Success(it) } ?: Failure(ErrorKind.NOT_FOUND))
                else -> collector.emit((state as DataLoadState<*>).toOutcome())
            }
        }
    }
}
