// Stand-in for Ktor's BodyProgress AfterReceiveHook handler.
package app.dispatch3

import kotlin.coroutines.Continuation

class l0_2(val arity: Int, val completion: Continuation<*>?, val kind: Int)
