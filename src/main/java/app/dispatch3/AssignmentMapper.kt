package app.dispatch3

import io.ktor.client.request.HttpRequestBuilder
import network.applyNoStore
import network.applyRequestConfig

// Both kinds (observe and fetch) set up the request the same way.
class AssignmentMapper(val owner: AssignmentDataSource, val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.applyRequestConfig(owner.requestConfig)
        request.applyNoStore(owner.assignmentRequest)
    }
}
