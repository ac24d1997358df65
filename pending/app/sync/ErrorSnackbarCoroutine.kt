/*
 * Runs one of two suspend bodies for a single item, chosen by caseId. Case 0 takes storage from
 * the owner's database provider and runs an item query keyed by the item's URL on the item DAO's
 * database. Any other case hands a SnackbarCoroutine for the same owner and item to
 * tryOrShowSnackbarOnError together with the owner's snackbar host.
 */
package app.sync

import app.chart.throwIfFailure
import app.coroutine.BaseSuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.event.ItemQuery
import app.item.ItemHolder
import app.snackbar.SnackbarCoroutine
import app.support.performSuspending
import app.support.tryOrShowSnackbarOnError
import kotlin.coroutines.Continuation

internal class SeedCoroutine(private val owner: SyncViewModel,
    private val item: ItemHolder,
    completion: Continuation<*>?, private val caseId: Int) :
    BaseSuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SeedCoroutine).invokeSuspend(Unit)

    /**
     * Only 0 is kept; any other caseId becomes 1 and so runs the snackbar branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        0 -> SeedCoroutine(owner, item, completion, 0)
        else -> SeedCoroutine(owner, item, completion, 1)
    }

    override fun resumeStep(result: Any?): Any? {
        return when (caseId) {
            0 -> {
                result.throwIfFailure()

                // The provider is read on every run of case 0, so the storage is whatever it
                // returns at that moment.
                val storage = owner.databaseProvider.get()

                val dao = storage.database.itemDao()

                // Runs the statement for this item in a write transaction.
                performSuspending(ItemQuery(item.url.value, 7),
                    dao.db,
                    false,
                    true)

                Unit
            }
            else -> {
                result.throwIfFailure()

                // The SnackbarCoroutine gets no completion, and tryOrShowSnackbarOnError is given
                // the owner's snackbar host.
                tryOrShowSnackbarOnError(owner.snackbarHost,
                    "tryOrShowSnackbarOnError",
                    SnackbarCoroutine(owner, item, null, 11))

                Unit
            }
        }
    }
}
