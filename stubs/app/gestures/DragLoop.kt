// Stand-in for DragGestureNode's event-listening coroutine under the name app.gestures.DragLoop: takes the node's drag events while the drag lasts.
package app.gestures

import kotlinx.coroutines.CoroutineScope

class DragLoop(private val node: m1.d0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = node.w0 ?: return
        while (node.dragging) {
            events.receive()
        }
    }
}
