package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A view model's one-off events (navigation, close). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface EventFlow : app.state.ReportEventChannel {
    override fun send(event: Any?) {
        tryEmit(event)
    }
}

/** The event flow a view model owns: the latest event is replayed to a new collector. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SharedEventFlow : EventFlow, MutableSharedFlow<Any?> by MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
