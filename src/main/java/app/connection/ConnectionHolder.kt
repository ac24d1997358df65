package app.connection

import app.connections.ConnectionManager
import kotlinx.coroutines.CoroutineScope

/** Holds a live peer connection: the scope its work runs in and the connection, both set once connected (the first commit holds no body for disconnect()). */
class ConnectionHolder {
    lateinit var scope: CoroutineScope
    lateinit var connectionManager: ConnectionManager

    fun disconnect() = Unit
}
