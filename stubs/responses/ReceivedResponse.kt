// Stands in for Ktor's HttpResponse (coroutine context, call, content channel).
package responses

import calls.ClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

class ReceivedResponse(private val response: HttpResponse, private val call: ClientCall) {
    fun callContext(): CoroutineContext = response.coroutineContext

    fun call() = call

    suspend fun content(): ByteReadChannel = response.bodyAsChannel()
}
