// Stands in for kotlin.coroutines.CoroutineContext.plus.
package runtime

import kotlin.coroutines.CoroutineContext

object ContextMerging {
    @JvmStatic fun plus(left: CoroutineContext, right: CoroutineContext): CoroutineContext = left + right
}
