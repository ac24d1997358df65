// Stands in for the coroutine body a Compose modifier node launches to hand an event to its handler.
package blocks

import handlers.Handler
import host.Host
import host.HostAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class UpdateBlock(private val host: Host, private val handler: Handler, private val action: HostAction, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.handle(action)
    }
}
