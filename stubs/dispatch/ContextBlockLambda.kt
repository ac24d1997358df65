// Stands in for Room's transaction-body lambda: the block runs in the
// caller's context inside the transaction (completion and kind are the compiled lambda's, unused here).
package dispatch

import androidx.room.TransactionScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class ContextBlockLambda(
    private val context: CoroutineContext,
    private val block: suspend () -> Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? = withContext(context) { block() }
}
