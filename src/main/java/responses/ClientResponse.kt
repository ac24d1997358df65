package responses

import io.ktor.utils.io.ByteReadChannel
import messages.MessageHeaders
import tasks.RequestRef

/** A response of the HTTP cache: its status, headers, body and the request it answers. */
interface ClientResponse {
    fun status(): Int

    fun headers(): MessageHeaders

    fun content(): ByteReadChannel

    fun call(): RequestRef
}
