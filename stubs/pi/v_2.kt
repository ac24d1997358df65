// Stands in for kotlinx.coroutines.channels.Channel under the name pi.v_2, trySend read as l.
package pi

import kotlinx.coroutines.channels.Channel

interface v_2 : Channel<Any?> {
    fun l(element: Any?): Any? = trySend(element)
}
