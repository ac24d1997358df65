package app.data.flow

import androidx.room.TransactionScope
import app.dto.AssignmentDto

class IndicatorSyncLoop(
    val assignments: List<AssignmentDto>,
    val source: IndicatorSync,
) : suspend (TransactionScope<Unit>) -> Unit {

    override suspend fun invoke(scope: TransactionScope<Unit>) {
        val forceUpdate = false
        assignments.forEach { assignment ->
            val storedLastModified = source.schoolDb.assignmentDao()
                .findLastModifiedByGuidNum(source.uidNumberMapper.toNumber(assignment.guid)) ?: -1L
            // Only write entries that are newer than the stored copy
            if (forceUpdate || assignment.lastModified.toEpochMilliseconds() > storedLastModified) {
                source.upsertAssignment(assignment)
            }
        }
    }
}
