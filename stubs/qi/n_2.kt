// Stands in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value) as c.
package qi

import kotlinx.coroutines.flow.MutableStateFlow

object n_2 {
    @JvmStatic
    fun c(value: Any?): j1_2 = object : j1_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
