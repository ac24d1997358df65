package app.dispatch3

import source.EntityQuery

/**
 * A deferred call to owner.fetchSetup for the stored query.
 */
class SchoolAppSuspendLambda(
    val owner: RemoteEntityDataSource,
    val source: EntityQuery,
    val caseIndex: Int
) : suspend () -> Any? {

    // Every variant runs the same body.
    override suspend fun invoke(): Any? {
        return owner.fetchSetup(source)
    }
}
