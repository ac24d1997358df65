package app.connections

/** A live connection to a peer: the message channel and the socket under it. */
class ConnectionManager(@JvmField val channel: Any, @JvmField val socket: Any?)
