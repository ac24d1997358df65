// Stands in for Ktor's HttpClientCall.save (the body read into memory).
package runtime

import calls.ClientCall

object CallSaving {
    @JvmStatic suspend fun save(call: ClientCall): Any = call.save()
}
