// Stands in for Ktor's Url as a request's address.
package urls

class RequestUrl(private val value: String) {
    override fun toString() = value
}
