package app.session

/** The sessions kept on this device, by name. */
class SessionRepository {
    companion object {
        private val sessions = java.util.concurrent.ConcurrentHashMap<String, Long>()

        fun saveSession(name: String) {
            sessions[name] = System.currentTimeMillis()
        }

        /** Forgets the named session; a blank name is an error. */
        @JvmStatic
        fun deleteSession(name: String?) {
            require(!name.isNullOrBlank()) { "No session name" }
            sessions.remove(name)
        }
    }
}
