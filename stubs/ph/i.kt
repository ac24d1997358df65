// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (create as p, invokeSuspend as t); Kotlin so that Kotlin lambdas can override t.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ph

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    open fun p(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        super.create(value, completion!!) as Continuation<Any?>

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, completion as Continuation<Any?>) as Continuation<Unit>

    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
