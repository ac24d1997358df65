// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's read-only view).
package qi

import kotlinx.coroutines.flow.StateFlow

class u0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
