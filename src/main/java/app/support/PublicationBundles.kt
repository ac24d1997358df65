package app.support

import app.keys.PrimaryKeyGenerator
import app.uid.UidNumberMapper
import ep.PublicationBundle
import identifiers.Identifier
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kr.MetaInfo
import langmap.LangMapProperty
import langmap.LanguageMapEntry
import opds.LinkEntity
import opds.LinkParentType
import opds.LinkPropertyType
import opds.PublicationEntity
import publications.Link
import publications.Publication
import vp.MetaEntityType
import world.respect.datalayer.db.RespectSchoolDatabase

/** The rows that store [publication], loaded from [metaInfo]'s url, as the [index]th of a feed's group. */
fun toPublicationBundle(
    publication: Publication,
    metaInfo: MetaInfo,
    primaryKeyGenerator: PrimaryKeyGenerator,
    json: Json,
    uidNumberMapper: UidNumberMapper,
    feedUid: Long,
    groupUid: Long,
    index: Int,
): PublicationBundle {
    val url = metaInfo.source.url
    val uid = primaryKeyGenerator.generateId(RespectSchoolDatabase.OPDS_PUBLICATION_TABLE_ID)
    val metadata = publication.metadata
    fun text(key: String) = (metadata[key] as? JsonPrimitive)?.content
    val language = metadata["language"]?.let { if (it is JsonPrimitive) listOf(it.content) else json.decodeFromJsonElement<List<String>>(it) }
    val entity = PublicationEntity(
        uid, feedUid, groupUid, index, url, uidNumberMapper.toNumber(url.toString()), 0L, null,
        text("identifier")?.let(::Identifier), language, text("@type")?.let(::Identifier), text("description"),
        metadata["numberOfPages"]?.jsonPrimitive?.intOrNull, metadata["duration"]?.jsonPrimitive?.doubleOrNull,
    )
    val langMaps = LangMapProperty.entries.flatMap { property ->
        languageTexts(metadata[property.name.lowercase()]).map { (tag, value) ->
            LanguageMapEntry(0L, MetaEntityType.OPDS_PUBLICATION, uid, 0L, property, 0L, tag.substringBefore('-'),
                tag.substringAfter('-', "").ifEmpty { null }, value)
        }
    }
    fun links(list: List<Link>?, type: LinkPropertyType) = list.orEmpty().mapIndexed { linkIndex, link ->
        LinkEntity(0L, LinkParentType.OPDS_PUBLICATION, uid, type, 0L, linkIndex, link.href, link.rel?.toList(), link.type, link.title,
            null, null, null, null, null, null, null, null)
    }
    return PublicationBundle(
        entity, langMaps,
        links(publication.links, LinkPropertyType.PUBLICATION_LINK) + links(publication.images, LinkPropertyType.PUBLICATION_IMAGE),
    )
}

/** A text given as a string ("und": no language given) or as a map of language tags to strings. */
private fun languageTexts(element: JsonElement?): List<Pair<String, String>> = when (element) {
    is JsonPrimitive -> listOf("und" to element.content)
    is JsonObject -> element.map { (tag, value) -> tag to value.jsonPrimitive.content }
    else -> emptyList()
}
