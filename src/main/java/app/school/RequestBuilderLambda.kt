package app.school

import app.chart.addAuthorizationHeader
import app.statements.StatementQuery
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

// Sets up a statements GET, by kind: 0 for the flow, 1 for a one-off read: the credentials and the query's filters.
class RequestBuilderLambda(val repository: SchoolDirectoryRepository, val query: StatementQuery, val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        builder.addAuthorizationHeader(repository.credentials)
        query.statementId?.let { builder.parameter("statementId", it) }
        query.verb?.let { builder.parameter("verb", it) }
        query.activity?.let { builder.parameter("activity", it) }
    }
}
