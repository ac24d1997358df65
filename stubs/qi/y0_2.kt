// Stands in for kotlinx.coroutines.flow.MutableSharedFlow, tryEmit read as h.
package qi

import flow.EventFlow

interface y0_2 : EventFlow {
    fun h(value: Any?): Boolean = tryEmit(value)
}
