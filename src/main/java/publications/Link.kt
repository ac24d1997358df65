package publications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer

@Serializable
data class Link(
    @JvmField val href: String,
    @Serializable(with = RelSerializer::class) val rel: Set<String>? = null,
    val type: String? = null,
    val title: String? = null,
    @SerialName("children") val childLinks: List<Link>? = null,
    @SerialName("alternate") val alternateLinks: List<Link>? = null,
    @SerialName("related") val relatedLinks: List<Link>? = null,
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
            childLinks = link.childLinks,
            alternateLinks = link.alternateLinks,
            relatedLinks = link.relatedLinks,
        )
    }
}

/** OPDS gives a link's rel as one string or as a list. */
object RelSerializer : JsonTransformingSerializer<Set<String>>(SetSerializer(String.serializer())) {
    override fun transformDeserialize(element: JsonElement): JsonElement =
        if (element is JsonPrimitive) JsonArray(listOf(element)) else element
}
