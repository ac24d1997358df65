// Stands in for kotlinx.coroutines.flow.EmptyFlow (emptyFlow()), its instance read as X.
package qi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object h_2 {
    @JvmField val X: Flow<Nothing> = emptyFlow()
}
