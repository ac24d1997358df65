package feed

import kotlinx.serialization.Serializable

/** A link of a feed entry: where it goes ([value]) and its relations. */
@Serializable
data class Category(@JvmField val value: String, @JvmField val rels: List<String>? = null, @JvmField val type: String? = null) {
    constructor(mask: Int, value: String, rels: List<String>?) : this(value, rels)
}

/** A feed entry's metadata: its type, identifier, title and what else the feed says. */
@Serializable
data class LinkEntry(
    @JvmField val type: String? = null,
    @JvmField val identifier: String? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val language: String? = null,
    @JvmField val description: String? = null,
    @JvmField val publisher: String? = null,
    @JvmField val author: String? = null,
    @JvmField val modified: String? = null,
) {
    constructor(
        type: String?, identifier: String?, title: String?, subtitle: String?, language: String?, description: String?, publisher: String?,
        author: String?, modified: String?, mask: Int,
    ) : this(type, identifier, title, subtitle, language, description, publisher, author, modified)
}

/** An entry of a feed: its metadata, its links (categories), the lesson links and images. */
@Serializable
data class FeedEntry(
    @JvmField val metadata: LinkEntry,
    @JvmField val categories: List<Category> = emptyList(),
    @JvmField val subjects: List<Category> = emptyList(),
    @JvmField val images: List<Category>? = null,
    @JvmField val navigation: List<Category>? = null,
    @JvmField val groups: List<Category>? = null,
)

object CategoryConstants {
    /** The relation of the lesson catalogue a converted catalog entry belongs to. */
    @JvmField val DEFAULT_LIST: List<String> = listOf("https://lessons.example/ns/default-lesson-catalog")
}
