package mapping

import app.chart.addAuthorizationHeader
import app.chart.addNoStoreHeader
import app.dispatch3.SchoolPermissionDataSource
import io.ktor.client.request.HttpRequestBuilder

// Kind 7: a school permission request carries the data source's token and sync policy.
class ResponseMapper(val kind: Int, val owner: Any) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        val dataSource = owner as SchoolPermissionDataSource
        request.addAuthorizationHeader(dataSource.requestConfig)
        request.addNoStoreHeader(dataSource.schoolPermissionRequest)
    }
}
