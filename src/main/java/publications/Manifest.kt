package publications

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** An OPDS 2 feed. */
@Serializable
data class Manifest(
    val metadata: JsonObject,
    @JvmField val links: List<Link>,
    @JvmField val publications: List<Publication>? = null,
    @JvmField val navigation: List<Link>? = null,
    val images: List<Link>? = null,
    @JvmField val groups: List<Group>? = null,
) {
    companion object {
        /** A copy where each value whose bit is set in [mask] is kept from [manifest]; the metadata (bit 0) is always kept. */
        @JvmStatic
        fun copy(
            manifest: Manifest,
            links: List<Link>?,
            publications: List<Publication>?,
            navigation: List<Link>?,
            images: List<Link>?,
            groups: List<Group>?,
            mask: Int,
        ): Manifest = manifest.copy(
            links = if (mask and 2 != 0) manifest.links else links!!,
            publications = if (mask and 4 != 0) manifest.publications else publications,
            navigation = if (mask and 8 != 0) manifest.navigation else navigation,
            images = if (mask and 16 != 0) manifest.images else images,
            groups = if (mask and 32 != 0) manifest.groups else groups,
        )
    }
}
