package ep

import langmap.LanguageMapEntry
import opds.LinkEntity
import opds.PublicationEntity

/** A stored publication with its language map rows and links. */
data class PublicationBundle(
    val entity: PublicationEntity,
    val olgLinks: List<LanguageMapEntry>,
    val links: List<LinkEntity>,
)
