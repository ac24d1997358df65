package publications

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class Publication(
    @JvmField val metadata: JsonObject,
    @JvmField val links: List<Link>,
    @JvmField val images: List<Link>? = null,
    @JvmField val readingOrder: List<Link>? = null,
    @JvmField val resources: List<Link>? = null,
    @JvmField val toc: List<Link>? = null,
)
