// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value) as create).
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlowFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
