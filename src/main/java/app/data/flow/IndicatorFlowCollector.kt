/*
 * Writes a list of assignments through a Room Transactor, inside one immediate write transaction.
 * A caseIndex of 0 upserts every assignment unconditionally. Any other value hands the list to
 * IndicatorSyncLoop, which writes only assignments newer than their stored copy.
 */
package app.data.flow

import androidx.room.Transactor
import model.AssignmentDto

class IndicatorFlowCollector(
    private val guids: List<AssignmentDto>,
    private val queries: IndicatorSync,
    private val caseIndex: Int,
) : suspend (Transactor) -> Unit {

    // Both variants run their work inside an immediate write transaction
    override suspend fun invoke(transactor: Transactor) {
        // 0 is the only value that bypasses the timestamp check, so negative and positive indices
        // behave alike.
        when (caseIndex) {
            0 -> transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                guids.forEach { queries.upsertAssignment(it) }
            }
            else -> transactor.withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                IndicatorSyncLoop(guids, queries),
            )
        }
    }
}
