/*
 * Runs inside a Room transaction scope and upserts assignments only when their lastModified is
 * later than the value already stored for that guid. The guid is converted to its numeric key with
 * the source's uidNumberMapper before the lookup.
 */
package app.data.flow

import androidx.room.TransactionScope
import model.AssignmentDto

class IndicatorSyncLoop(
    val assignments: List<AssignmentDto>,
    val source: IndicatorSync,
) : suspend (TransactionScope<Unit>) -> Unit {

    override suspend fun invoke(scope: TransactionScope<Unit>) {
        val forceUpdate = false
        // A missing stored row counts as -1 and a missing lastModified as 0. A timestamp-less
        // assignment is therefore written when no row exists (0 > -1), but not over any stored
        // value of 0 or more.
        assignments.forEach { assignment ->
            val storedLastModified = source.schoolDb.assignmentDao()
                .findLastModifiedByGuidNum(source.uidNumberMapper.toNumber(assignment.uid)) ?: -1L
            // Only write entries that are newer than the stored copy
            if (forceUpdate || (assignment.lastModified?.toEpochMilliseconds() ?: 0L) > storedLastModified) {
                source.upsertAssignment(assignment)
            }
        }
    }
}
