@file:OptIn(ExperimentalTime::class)

package opds

import identifiers.Identifier
import io.ktor.http.Url
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

data class OpdsFeedEntity(
    val ofeUid: Long,
    val ofeUrl: Url,
    val ofeUrlHash: Long,
    val ofeLastModified: Instant,
    val ofeLastModifiedHeader: Instant,
    val ofeEtag: String?,
    val ofeStored: Instant,
)

data class OpdsFeedMetadataEntity(
    val ofmeUid: Long,
    val ofmeOfeUid: Long,
    val ofmePropType: MetadataItemType,
    val ofmePropFk: Long,
    val ofmeIdentifier: Identifier?,
    val ofmeType: String?,
    val ofmeTitle: String,
    val ofmeSubtitle: String?,
    val ofmeModified: Instant?,
    val ofmeDescription: String?,
    val ofmeItemsPerPage: Int?,
    val ofmeCurrentPage: Int?,
    val ofmeNumberOfItems: Int?,
)

data class OpdsGroupEntity(val ogeUid: Long, val ogeIndex: Int, val ogeOfeUid: Long)

/** A publication stored locally; [urlHash] is the number its url maps to. */
data class PublicationEntity(
    val uid: Long,
    val feedUid: Long,
    val groupUid: Long,
    val index: Int,
    val url: Url?,
    val urlHash: Long,
    val lastModified: Long,
    val etag: String?,
    val identifier: Identifier?,
    val language: List<String>?,
    val type: Identifier?,
    val description: String?,
    val numberOfPages: Int?,
    val duration: Double?,
)

/** What a link belongs to: a feed or a publication. */
enum class LinkParentType(val code: Int) {
    OPDS_FEED(1),
    OPDS_PUBLICATION(2),
}

/** Which list of its parent a link is in. */
enum class LinkPropertyType {
    PUBLICATION_LINK,
    PUBLICATION_IMAGE,
}

data class LinkEntity(
    val rleId: Long,
    val rleOpdsParentType: LinkParentType,
    val rleOpdsParentUid: Long,
    val rlePropType: LinkPropertyType,
    val rlePropFk: Long,
    val rleIndex: Int,
    val rleHref: String,
    val rleRel: List<String>?,
    val rleType: String?,
    val rleTitle: String?,
    val rleTemplated: Boolean?,
    val rleProperties: String?,
    val rleHeight: Int?,
    val rleWidth: Int?,
    val rleSize: Int?,
    val rleBitrate: Double?,
    val rleDuration: Double?,
    val rleLanguage: List<String>?,
)
