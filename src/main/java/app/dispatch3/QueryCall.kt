package app.dispatch3

import call.RemoteCall
import io.ktor.util.reflect.typeInfo
import model.AssignmentDto
import model.SchoolAppDto
import network.fetchList
import network.toOutcome
import source.AssignmentQuery
import source.SchoolAppQuery

class QueryCall(val owner: Any, val query: Any, val kind: Int) : RemoteCall {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val dataSource = owner as AssignmentDataSource
            dataSource.assignmentCache.fetchList(
                dataSource.buildAssignmentUrl(query as AssignmentQuery),
                typeInfo<List<AssignmentDto>>(),
                null,
                AssignmentMapper(dataSource, 1),
            ).toOutcome()
        }
        3 -> {
            val dataSource = owner as SchoolAppDataSource
            dataSource.schoolAppCache.fetchList(
                dataSource.fetchSetup(query as SchoolAppQuery),
                typeInfo<List<SchoolAppDto>>(),
                null,
                SetupMapper(dataSource, 0),
            ).toOutcome()
        }
        else -> throw IllegalArgumentException("No query call of kind $kind")
    }
}
