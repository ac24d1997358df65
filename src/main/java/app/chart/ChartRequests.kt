package app.chart

import app.network.ResourceLoader
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import network.DataLoadState
import network.fetchList

/** One GET of a resource that the cache may already hold: its validation headers go with the request. */
object ChartRequests {
    suspend fun fetch(
        client: HttpClient,
        url: Url,
        typeInfo: TypeInfo,
        resourceLoader: ResourceLoader,
        block: (HttpRequestBuilder) -> Unit,
    ): DataLoadState<Any?> {
        val validation = HttpRequestBuilder().apply { url(url); addCacheValidationHeaders(resourceLoader) }.headers.build()
        return client.fetchList(url, typeInfo, null) { builder ->
            builder.headers.appendAll(validation)
            block(builder)
        }
    }
}
