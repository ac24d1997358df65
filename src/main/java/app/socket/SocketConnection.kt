package app.socket

import java.io.Closeable
import java.net.Socket

/** The socket of a peer connection. */
class SocketConnection(private val socket: Socket) : Closeable {
    override fun close() = socket.close()
}
