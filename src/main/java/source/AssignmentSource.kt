package source

import call.RemoteCall
import kotlinx.coroutines.flow.Flow
import model.AssignmentDto
import query.QueryFilter
import remote.RemoteContext

data class AssignmentQuery(val filter: QueryFilter)

interface AssignmentSource {
    suspend fun fetchAssignments(scope: RemoteContext, source: String): Any

    fun observeAssignment(guid: String): Flow<*>

    suspend fun sendEntries(entries: List<AssignmentDto>)

    fun createAssignmentCall(scope: RemoteContext, query: AssignmentQuery): RemoteCall
}
