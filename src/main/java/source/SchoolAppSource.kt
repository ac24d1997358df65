package source

import call.RemoteCall
import kotlinx.coroutines.flow.Flow
import model.SchoolAppDto
import query.QueryFilter
import remote.RemoteContext

data class SchoolAppQuery(val filter: QueryFilter)

typealias EntityQuery = SchoolAppQuery

interface SchoolAppSource {
    suspend fun sendEntries(entries: List<SchoolAppDto>)

    fun createSetupCall(scope: RemoteContext, source: SchoolAppQuery): RemoteCall

    fun observeSetup(scope: RemoteContext, source: SchoolAppQuery): Flow<*>
}
