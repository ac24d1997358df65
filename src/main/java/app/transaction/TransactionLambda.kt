/*
 * Dispatches a suspending block by caseIndex. Index 0 runs it inside an immediate Room transaction
 * on the given transactor. Any other index runs it directly, but only when the scope's context
 * already carries a TransactionElement.
 */
package app.transaction

import database.TransactionElement
import dispatch.ContextBlockLambda
import kotlinx.coroutines.CoroutineScope
import androidx.room.Transactor as TransactionScope
import androidx.room.immediateTransaction
import kotlin.coroutines.coroutineContext

internal class TransactionLambda(
    private val caseIndex: Int,
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke(scope: Any): Any? = when (caseIndex) {
        0 -> {
            // Runs the block in the caller's context inside the transaction
            (scope as TransactionScope).immediateTransaction(
                ContextBlockLambda(
                    coroutineContext,
                    block,
                    null,
                    4
                )
            )
            // The branch always yields Unit, so any value from immediateTransaction is dropped.
            Unit
        }
        else -> {
            val coroutineScope = scope as CoroutineScope
            // A scope without the element fails here, before block is ever invoked.
            if (coroutineScope.coroutineContext[TransactionElement.Key] == null) {
                throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
            block()
        }
    }
}
