// Stand-in for the collector of a Channel's events: each event goes to its target.
package collect

import app.paging.data.EventTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(val kind: Int, val target: EventTarget, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.onEvent(value)
    }
}
