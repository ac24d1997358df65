// Stands in for kotlinx.coroutines.flow.MutableSharedFlow, tryEmit read as h.
package qi

import kotlinx.coroutines.flow.MutableSharedFlow

interface y0_2 : MutableSharedFlow<Any?> {
    fun h(value: Any?): Boolean = tryEmit(value)
}
