// Stands in for io.ktor.client.call.HttpClientCall: the client, request and response of a call, the response's body read from its channel.
package app.exchange

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequest
import io.ktor.utils.io.ByteReadChannel

open class Exchange(val origin: HttpClient, val status: HttpRequest, val body: ExchangeBody)

class ExchangeBody(val channel: ByteReadChannel)
