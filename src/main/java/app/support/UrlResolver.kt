package app.support

import io.ktor.http.Url
import publications.Manifest
import java.net.URI

object UrlResolver {
    /** [href] as an absolute URL, resolved against [base] where relative. */
    @JvmStatic
    fun resolve(href: String, base: Url): Url = Url(URI(base.toString()).resolve(href).toString())

    /** Where a feed is kept: its self link. */
    @JvmStatic
    fun resolve(feed: Manifest): Url = Url(feed.links.first(LinkRules::isSelf).href)
}
