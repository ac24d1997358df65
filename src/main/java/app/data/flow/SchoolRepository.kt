package app.data.flow

import androidx.room.useWriterConnection
import entities.AssignmentEntities
import model.AssignmentDto
import outcome.Success
import query.QueryFilter
import remote.RemoteContext
import source.AssignmentQuery
import source.AssignmentSource

/** The school's assignments: fetched from the school server into the school database, and read from there. */
class SchoolRepository(private val assignments: AssignmentSource, private val sync: IndicatorSync) {

    /** The stored assignment with its learning units, if any. */
    suspend fun fetch(uid: String): AssignmentEntities? = sync.schoolDb.assignmentDao().findByGuidNum(sync.uidNumberMapper.toNumber(uid))

    /** The stored assignments by title. */
    suspend fun fetchList(classUid: String?): List<AssignmentEntities> =
        sync.schoolDb.assignmentDao().findAll().filter { classUid == null || it.assignment.aeClassUid == classUid }

    companion object {
        /** Fetches the assignment [uid] (all of them if null) from the school server and stores those newer than the stored copies. */
        @JvmStatic
        suspend fun syncAssignments(repository: SchoolRepository, uid: String?) {
            val fetched = repository.assignments.createAssignmentCall(RemoteContext(), AssignmentQuery(QueryFilter(uid))).invoke() as? Success<*> ?: return
            @Suppress("UNCHECKED_CAST")
            repository.sync.schoolDb.useWriterConnection(IndicatorFlowCollector(fetched.value as List<AssignmentDto>, repository.sync, 1))
        }
    }
}
