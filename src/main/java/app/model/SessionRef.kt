package app.model

/** A session of a profile: its id and the school it belongs to. */
data class SessionRef(@JvmField val id: String, @JvmField val schoolUrl: String?)
