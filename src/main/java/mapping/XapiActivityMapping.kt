package mapping

import entities.InteractionProperty
import entities.XapiGroupBuilder
import entities.XapiInteractionRecord
import entities.XapiLangMapRecord
import kotlin.time.Instant
import respect.xapi.model.XapiInteraction

fun mapEntriesToRecords(
    langMap: Map<*, *>,
    activityUid: Long,
    lastModified: Instant,
    propType: XapiGroupBuilder,
    interactionId: String?,
): List<XapiLangMapRecord> = langMap.map { (languageTag, value) ->
    XapiLangMapRecord(activityUid, propType, interactionId, languageTag as String, value as String, lastModified.toEpochMilliseconds())
}

fun interactionToEntities(
    interaction: XapiInteraction,
    activityUid: Long,
    lastModified: Instant,
    property: InteractionProperty,
): Pair<XapiInteractionRecord, List<XapiLangMapRecord>> = XapiInteractionRecord(activityUid, property, interaction.id) to
    (interaction.description?.let { mapEntriesToRecords(it, activityUid, lastModified, XapiGroupBuilder.DESCRIPTION, interaction.id) } ?: emptyList())
