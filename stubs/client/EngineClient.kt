// Stands in for Ktor's HttpClient.execute as HttpStatement calls it.
package client

import calls.ClientCall
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import requests.RequestTemplate

class EngineClient(val client: HttpClient) {
    suspend fun execute(request: RequestTemplate): Any = ClientCall(client.request(request.builder))
}
