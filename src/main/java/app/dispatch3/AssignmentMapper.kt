package app.dispatch3

import io.ktor.client.request.HttpRequestBuilder
import app.chart.addAuthorizationHeader
import app.chart.addNoStoreHeader

// Both kinds (observe and fetch) set up the request the same way.
class AssignmentMapper(val owner: AssignmentDataSource, val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.addAuthorizationHeader(owner.requestConfig)
        request.addNoStoreHeader(owner.assignmentRequest)
    }
}
