package action

import kotlinx.coroutines.channels.Channel

/** Sends actions to the channel its screen reads them from. */
class ActionRunner(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun dispatch(action: Any?) {
        channel.trySend(action)
    }
}
