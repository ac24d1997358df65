package messages

/** The headers of a cached response. */
interface MessageHeaders {
    fun get(name: String): String?

    fun names(): Set<String>

    fun getAll(name: String): List<String>
}
