package app.transport

import kotlinx.coroutines.channels.Channel

/** The messages of a connection; closing it ends the connection's readers. */
class ConnectionChannel(private val messages: Channel<ByteArray> = Channel(Channel.UNLIMITED)) {
    fun close() {
        messages.close()
    }
}
