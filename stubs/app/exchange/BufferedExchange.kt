// Stands in for Ktor's SavedHttpCall: a call whose body was read into memory.
package app.exchange

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequest

class BufferedExchange(origin: HttpClient, status: HttpRequest, body: ExchangeBody, val bytes: ByteArray) : Exchange(origin, status, body)
