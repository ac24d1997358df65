// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the name ph.h_2 (create as p, invokeSuspend as t).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ph

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

abstract class h_2(arity: Int, completion: Continuation<Any?>?) : RestrictedSuspendLambda(arity, completion) {
    open fun p(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        super.create(value, completion!!) as Continuation<Any?>

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, completion as Continuation<Any?>) as Continuation<Unit>

    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
