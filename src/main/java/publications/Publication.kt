package publications

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class Publication(
    val metadata: JsonObject,
    val links: List<Link>,
    val images: List<Link>? = null,
)
