// Stands in for kotlinx.coroutines.channels.Channel, trySend read as l and sendEvent; of(channel) wraps a real channel.
package pi

import kotlinx.coroutines.channels.Channel

interface v_2 : Channel<Any?>, i {
    override fun l(element: Any?): Any? = trySend(element)

    fun sendEvent(element: Any?): Any? = trySend(element)

    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): v_2 = object : v_2, Channel<Any?> by channel {}
    }
}
