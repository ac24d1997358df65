/*
 * Turns each xAPI activity that has a definition into activity, interaction, language-map and
 * extension records, then writes them through the DAOs in `context.db`. The activity id is mapped
 * to a uid, and the interactions are gathered from the five optional definition lists. A bit flag
 * records which parts of the definition are absent. Stored rows are replaced only when the
 * incoming `lastModified` is strictly later than the stored `actStored`. Language-map entries also
 * go through `updateIfNewer`, and extensions are rewritten under a second timestamp check.
 */
package app.sync3

import entities.InteractionProperty as InteractionType
import xapi.XapiActivity as XapiActivityRecord
import entities.XapiGroupBuilder
import entities.XapiLinkRecord
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import mapping.interactionToEntities
import mapping.mapEntriesToRecords
import model.XapiActivityEntities
import kotlin.time.Clock.System as ReportClock
import kotlin.time.Instant as ReportTimestamp
import respect.xapi.model.XapiActivity2

/**
 * `defaultLastModified` only serves as the baseline for the extension check when no activity row
 * is stored yet.
 */
suspend fun ResourceSyncJob(
    activities: ArrayList<XapiActivity2>,
    context: MapperContext,
    lastModified: ReportTimestamp,
    defaultLastModified: ReportTimestamp,
) {
    for (activity in activities) {
        val activityUid = context.uidMapper.map(activity.id)
        val lastModifiedMillis = lastModified.toEpochMilliseconds()
        val uidMapper = context.uidMapper
        val json = context.json
        // An activity without a definition is skipped entirely, so nothing is written for it.
        val definition = activity.definition ?: continue
        val uid = uidMapper.map(activity.id)

        // Each `interactionToEntities` result is a pair: `first` is the interaction entity and
        // `second` holds its language-map entries, as the code below unpacks them. They are added
        // in the order choices, scale, source, target, steps.
        val interactions = buildList {
            definition.choices?.let { choices ->
                addAll(choices.map { interactionToEntities(it, uid, lastModified, InteractionType.CHOICES) })
            }
            definition.scale?.let { scale ->
                addAll(scale.map { interactionToEntities(it, uid, lastModified, InteractionType.SCALE) })
            }
            definition.source?.let { source ->
                addAll(source.map { interactionToEntities(it, uid, lastModified, InteractionType.SOURCE) })
            }
            definition.target?.let { target ->
                addAll(target.map { interactionToEntities(it, uid, lastModified, InteractionType.TARGET) })
            }
            definition.steps?.let { steps ->
                addAll(steps.map { interactionToEntities(it, uid, lastModified, InteractionType.STEPS) })
            }
        }

        // One bit is set for each part of the definition that is missing
        val stateAvailabilityFlags = arrayOf(
            32 to (definition.extensions == null),
            1 to (definition.choices == null),
            2 to (definition.scale == null),
            4 to (definition.source == null),
            8 to (definition.target == null),
            16 to (definition.steps == null),
        ).fold(0) { flags, (flag, missing) ->
            if (missing) flags or flag else flags
        }

        // The flags value counts only missing parts: with just choices and scale present,
        // extensions (32), source (4), target (8) and steps (16) give 60.
        val xapiActivityEntity = XapiActivityRecord(
            uid,
            activity.id,
            definition.type,
            definition.moreInfo,
            definition.interactionType,
            definition.correctResponsesPattern?.let {
                // Stored as JSON array text, and null when the definition has no pattern.
                json.encodeToString(ListSerializer(String.serializer()), it)
            },
            lastModified,
            lastModified,
            ReportClock.now(),
            stateAvailabilityFlags,
            activity.objectType != null,
        )

        // Names come first, then descriptions, then every interaction's language-map entries
        // flattened into one list.
        val allLangMapEntities = buildList {
            definition.name?.let {
                addAll(mapEntriesToRecords(it, uid, lastModified, XapiGroupBuilder.NAME, null))
            }
            definition.description?.let {
                addAll(mapEntriesToRecords(it, uid, lastModified, XapiGroupBuilder.DESCRIPTION, null))
            }
            addAll(interactions.flatMap { it.second })
        }

        val interactionEntities = interactions.map { it.first }
        // Each extension key also goes through `uidMapper`, and its value is kept as JSON text. No
        // extensions yields an empty list.
        val extensionEntities = definition.extensions?.map { (key, value) ->
            XapiLinkRecord(
                uid,
                uidMapper.map(key),
                key,
                json.encodeToString(JsonElement.serializer(), value),
                0L,
                false,
            )
        } ?: emptyList()

        val entities = XapiActivityEntities(
            xapiActivityEntity,
            allLangMapEntities,
            interactionEntities,
            extensionEntities,
        )

        val existing = context.db.getActivityEntityDao().findByUid(activityUid)
        // Equal timestamps do not count as newer, so re-sending the same activity leaves the
        // stored rows alone.
        val needsUpdate = existing == null || lastModified > existing.actStored

        if (needsUpdate) {
            context.db.getActivityEntityDao().upsert(entities.activityEntity)
            // Old interactions are deleted before the insert so rows missing from the new
            // definition do not remain.
            context.db.getActivityInteractionEntityDao().deleteByActivityUid(activityUid)
            context.db.getActivityInteractionEntityDao().insertList(entities.interactionEntities)
            // The delete runs only when a stored row existed; a new activity has no extensions to
            // clear.
            if (existing != null) {
                context.db.getActivityExtensionEntityDao().deleteByActivityUid(activityUid)
            }
            context.db.getActivityExtensionEntityDao().upsertList(entities.extensionEntities)
        }

        // `updateIfNewer` runs for every entry even when `needsUpdate` is false, with
        // `lastModified` in epoch milliseconds.
        for (langMap in entities.langMapEntities) {
            context.db.getActivityLangMapEntityDao().updateIfNewer(
                langMap.value,
                activityUid,
                langMap.propType.flag,
                langMap.languageTag,
                lastModifiedMillis,
            )
        }
        if (needsUpdate) {
            context.db.getActivityLangMapEntityDao().upsertList(entities.langMapEntities)
        }

        // Extensions are checked against `actNonSignificantLastModified` separately from
        // `actStored`, so they can be rewritten even when the main record is not.
        if (activity.definition?.extensions != null) {
            // With no stored row, the comparison falls back to `defaultLastModified`.
            val existingLastModified = existing?.actNonSignificantLastModified ?: defaultLastModified
            if (lastModified > existingLastModified) {
                if (existing != null) {
                    context.db.getActivityExtensionEntityDao().deleteByActivityUid(activityUid)
                }
                context.db.getActivityExtensionEntityDao().upsertList(entities.extensionEntities)
            }
        }
    }
}
