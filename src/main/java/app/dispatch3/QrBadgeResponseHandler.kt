package app.dispatch3

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.http.ContentType

// Both kinds (fetch and observe) ask for the badges as JSON.
class QrBadgeResponseHandler(val owner: QrBadgeRepository, val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.accept(ContentType.Application.Json)
    }
}
