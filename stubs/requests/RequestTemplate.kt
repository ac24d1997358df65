// Stands in for Ktor's HttpRequestBuilder as HttpStatement copies it (copyFrom = takeFrom).
package requests

import io.ktor.client.request.HttpRequestBuilder

class RequestTemplate {
    @JvmField val builder = HttpRequestBuilder()
    val url get() = builder.url

    fun copyFrom(other: RequestTemplate) {
        builder.takeFrom(other.builder)
    }
}
