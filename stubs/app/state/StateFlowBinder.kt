// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a MutableStateFlow (flow is the view itself).
package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowBinder(@JvmField val source: MutableStateFlow<*>) : StateFlow<Any?> by source {
    @JvmField
    val flow: StateFlow<Any?> = this
}
