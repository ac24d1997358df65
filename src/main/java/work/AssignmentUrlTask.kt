package work

import app.dispatch3.AssignmentDataSource
import kotlin.coroutines.Continuation
import query.QueryFilter
import source.AssignmentQuery

class AssignmentUrlTask(
    val owner: AssignmentDataSource,
    val guid: String,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.buildAssignmentUrl(AssignmentQuery(QueryFilter(guid)))
}
