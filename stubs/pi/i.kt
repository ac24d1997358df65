// Stands in for kotlinx.coroutines.channels.SendChannel, trySend read as l (pi.v_2, the channel, is one).
package pi

import kotlinx.coroutines.channels.SendChannel

interface i : SendChannel<Any?> {
    fun l(element: Any?): Any? = trySend(element)
}
