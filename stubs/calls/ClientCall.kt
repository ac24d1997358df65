// Stands in for Ktor's HttpClientCall (its response, attributes and save).
package calls

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import responses.ReceivedResponse

class ClientCall(private val httpResponse: HttpResponse) {
    private val attributes = LinkedHashMap<Any, Any?>()

    fun response() = ReceivedResponse(httpResponse, this)

    fun getAttributes() = Attributes(attributes)

    suspend fun save(): Any = ClientCall(httpResponse).also { httpResponse.bodyAsBytes() }

    class Attributes(private val map: Map<Any, Any?>) {
        fun asMap() = map
    }
}
