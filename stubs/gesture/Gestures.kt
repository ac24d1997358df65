// Stand-in for compose foundation's bring-into-view Request, detectTransformGestures and its per-gesture loop (awaitEachGesture body).
package gesture

import geometry.Bounds
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.PointerScope
import touch.TouchCallback

class ScrollRequest(val bounds: () -> Bounds?, val continuation: CancellableContinuation<Unit>)

class GestureLoop(val onGesture: TouchCallback, val continuation: Any?) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        onGesture(scope.awaitGesture())
    }
}

suspend fun detectGestures(scope: PointerScope, loop: GestureLoop) {
    while (currentCoroutineContext().isActive) {
        loop(scope)
    }
}
