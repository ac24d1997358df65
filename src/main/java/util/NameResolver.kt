package util

import io.ktor.http.Url
import refs.SchoolRef

/** Names the school a link points at: the link's host, or the link itself when it has none. */
object NameResolver {
    @JvmStatic
    fun resolve(link: String): SchoolRef = SchoolRef(runCatching { Url(link).host }.getOrNull()?.takeIf { it.isNotEmpty() } ?: link)
}
