package app.hrefs

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

/** A link target as a full URL. */
@JvmInline
value class Href(val value: String)

object Hrefs {
    /** [href] read against [baseUrl], the URL of the document it came from; an absolute href stays as it is. */
    fun resolve(href: String, baseUrl: Url): Href = Href(URLBuilder(baseUrl).takeFrom(href).buildString())
}
