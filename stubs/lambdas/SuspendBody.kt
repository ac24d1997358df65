// Stands in for a suspend block (CoroutineScope, Continuation) -> Any? held by a coroutine launcher.
package lambdas

interface SuspendBody : (Any?, Any?) -> Any?
