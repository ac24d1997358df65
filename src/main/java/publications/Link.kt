package publications

import kotlinx.serialization.Serializable

@Serializable
data class Link(
    @JvmField val href: String,
    val rel: Set<String>? = null,
    val type: String? = null,
    val title: String? = null,
) {
    constructor(mask: Int, href: String, rel: Set<String>?) : this(href, rel)

    companion object {
        /** A copy where each value whose bit is set in [mask] is kept from [link]. */
        @JvmStatic
        fun copy(link: Link, href: String?, rel: Set<String>?, type: String?, title: String?, mask: Int): Link = Link(
            href = if (mask and 1 != 0) link.href else href!!,
            rel = if (mask and 2 != 0) link.rel else rel,
            type = if (mask and 4 != 0) link.type else type,
            title = if (mask and 8 != 0) link.title else title,
        )
    }
}
