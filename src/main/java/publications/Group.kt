package publications

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A group of an OPDS 2 feed: its own navigation links and publications. */
@Serializable
data class Group(
    @JvmField val metadata: JsonObject,
    @JvmField val navigation: List<Link>? = null,
    @JvmField val links: List<Link>? = null,
    @JvmField val publications: List<Publication>? = null,
)
