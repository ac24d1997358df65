package app.dispatch3

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.http.ContentType

// Both kinds (fetch and observe) ask for the invites as JSON.
class InviteResponseHandler(val owner: InviteRepository, val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.accept(ContentType.Application.Json)
    }
}
