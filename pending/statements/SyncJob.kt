/*
 * Runs one of three suspend jobs against a shared SyncContext. Kind 0 syncs, filters items by
 * flags and writes them into uiState. Kinds 1 and 2 collect DAO flows, an entity by uid and saved
 * statements for the activity, into StateCollector instances bound to the owner. The collecting
 * kinds keep suspending for as long as their flows stay active.
 */
package statements

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import mapping.ResultMapper
import xapi.StatementQuery

// kind selects which of the launched jobs runs
class SyncJob(private val kind: Int, private val owner: SyncContext) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (this.kind) {
            0 -> {
                // sync() is awaited before filtering starts.
                this.owner.syncManager.sync()
                val value = this.owner.flagFilter
                listOf(4096L, 128L, 8L, 32L)
                val items = value.filterByFlags()
                val owner: MutableStateFlow<ResumeWithText> = this.owner.uiState
                // retry until the state is replaced without a concurrent change
                while (true) {
                    val stateFlow2 = owner.value
                    // copy keeps every other field of the current state and replaces only
                    // filteredItems. A failed compareAndSet means another writer changed the
                    // value, so the loop re-reads it and tries again.
                    if (!owner.compareAndSet(stateFlow2, stateFlow2.copy(filteredItems = items))) continue
                    return
                }
            }
            1 -> {
                // collect suspends while the flow is active, so this job returns only when the
                // flow completes.
                this.owner.db.entityDao.observeByUid(this.owner.arguments.uid).collect(StateCollector(this.owner, 0))
            }
            else -> {
                // Only statements with the saved verb for this owner's activityUid are observed.
                // Each emission goes to StateCollector with index 2, unlike index 0 in kind 1.
                this.owner.db.statementDao.observeStatements(StatementQuery(verb = "http://adlnet.gov/expapi/verbs/saved", queryGetAttachedJson = this.owner.activityUid, queryGetXapi = true), ResultMapper(7)).collect(StateCollector(this.owner, 2))
            }
        }
    }
}
