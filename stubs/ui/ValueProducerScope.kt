// Stand-in for androidx.compose.runtime.ProduceStateScope: a coroutine scope that sets a state's value.
package ui

import kotlinx.coroutines.CoroutineScope

interface ValueProducerScope : CoroutineScope {
    var value: Any?
}
