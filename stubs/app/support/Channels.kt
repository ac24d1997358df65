// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default: a channel of the given capacity.
package app.support

import kotlinx.coroutines.channels.Channel

object Channels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): pi.v_2 = pi.v_2.of(Channel(capacity))
}
