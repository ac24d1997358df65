// Stands in for kotlinx.coroutines.flow.FlowCollector, emit read as n(value, continuation).
package qi

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface j_2 : FlowCollector<Any?> {
    fun n(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { n(value, it) }
    }
}
