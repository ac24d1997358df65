package app.data.mapping

import io.ktor.client.request.HttpRequestBuilder

/** The request block of a plain GET: it adds nothing to the request. */
object ClearAction : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) = Unit
}
