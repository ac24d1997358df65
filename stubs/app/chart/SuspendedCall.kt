// Stands in for Ktor OkHttp engine's suspended call continuation (a CancellableContinuationImpl with its state updater).
package app.chart

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class FinishedState

class SuspendedCall(private val onResult: (Any?) -> Unit) {
    @Volatile @JvmField var state: Any? = null

    fun resumeWith(result: Any?) {
        if (stateUpdater.compareAndSet(this, null, FinishedState())) onResult(result)
    }

    companion object {
        @JvmField val stateUpdater: AtomicReferenceFieldUpdater<SuspendedCall, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(SuspendedCall::class.java, Any::class.java, "state")
    }
}
