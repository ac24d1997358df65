package app.dispatch3

import app.chart.addAuthorizationHeader
import app.chart.addNoStoreHeader
import io.ktor.client.request.HttpRequestBuilder

// Both kinds (fetch and observe) set up the request the same way.
class SetupMapper(val owner: SchoolAppDataSource, val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.addAuthorizationHeader(owner.requestConfig)
        request.addNoStoreHeader(owner.schoolAppRequest)
    }
}
