/*
 * Runs one of three suspend bodies chosen by caseId against the shared owner's dependencies and
 * session. Case 0 follows the publication store for the session's base URL. Case 1 collects every
 * publication from the repository through a paging collector. Case 2 saves one entry built from
 * the base URL. Every branch first rethrows a failed resume result.
 */
package app.publication

import app.chart.throwIfFailure
import app.context.SyncContext
import app.coroutine.BaseSuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.dto.SchoolAppDto
import app.paging.PagingFlowCollector
import app.request.RefreshOptions
import app.ui2.ContinuationLambda
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

internal class SyncCoroutine(private val owner: ScopeContext,
    completion: Continuation<*>?,
    private val caseId: Int) :
    BaseSuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * A fresh instance is created for each call and bound to p2, so this instance is never run
     * itself. The scope p1 goes in as create's value, which create ignores.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SyncCoroutine).invokeSuspend(Unit)

    /**
     * Cases 0 and 1 keep their number, and any other caseId becomes 2, so an unknown value runs
     * the save branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        0 -> SyncCoroutine(owner, completion, 0)
        1 -> SyncCoroutine(owner, completion, 1)
        else -> SyncCoroutine(owner, completion, 2)
    }

    override fun resumeStep(result: Any?): Any? {
        return when (caseId) {
            0 -> {
                result.throwIfFailure()

                // collectLatest cancels the block still handling an older emission once a newer
                // value arrives.
                owner.dependencies.value.getPublicationStore().observe(owner.session.baseUrl,
                        SyncContext(7),
                        null,
                        null)
                    .collectLatest(ContinuationLambda(owner, null, 14))

                Unit
            }
            1 -> {
                result.throwIfFailure()

                owner.dependencies.value.getPublicationRepository().observeAll(
                    SyncContext(7),
                    RefreshOptions())
                    .collect(PagingFlowCollector(1, SyncCollector(owner, 2), owner))

                Unit
            }
            else -> {
                result.throwIfFailure()

                // The list always holds exactly one element, whose second and third arguments both
                // come from the same baseUrl.
                owner.dependencies.value.getPublicationRepository().save(listOf(
                    owner.session.baseUrl.let { baseUrl -> SchoolAppDto(28, baseUrl.value, baseUrl) }))

                Unit
            }
        }
    }
}
