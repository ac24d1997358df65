// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the files' name app.coroutine.BaseSuspendLambda; its invokeSuspend takes the raw result (the Kotlin lambdas override it as resumeStep).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class BaseSuspendLambda(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?) {
    abstract fun resumeStep(result: Any?): Any?

    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(result: Any?): Any? = resumeStep(result)

    final override fun invokeSuspend(result: Result<Any?>): Any? = resumeStep(result.value)
}
