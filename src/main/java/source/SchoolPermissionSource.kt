package source

import model.SchoolPermissionDto
import query.QueryFilter
import remote.RemoteContext

data class SchoolPermissionQuery(val filter: QueryFilter)

interface SchoolPermissionSource {
    suspend fun fetchPermissions(scope: RemoteContext, query: SchoolPermissionQuery): Any

    suspend fun sendEntries(entries: List<SchoolPermissionDto>)
}
