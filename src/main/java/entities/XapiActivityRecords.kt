package entities

/** The lang-map properties of an activity (and of its interactions' descriptions). */
enum class XapiGroupBuilder(val flag: Int) {
    NAME(1),
    DESCRIPTION(2),
}

/** The interaction components of an activity definition; [flag] is the bit set when the definition has none. */
enum class InteractionProperty(val flag: Int) {
    CHOICES(1),
    SCALE(2),
    SOURCE(4),
    TARGET(8),
    STEPS(16),
}

/** A row of XapiActivityExtensionEntity. */
class XapiLinkRecord(
    val activityUid: Long,
    val keyHash: Long,
    val key: String,
    val json: String,
    val lastModified: Long,
    val isDeleted: Boolean,
)

/** A row of XapiActivityInteractionEntity. */
class XapiInteractionRecord(val activityUid: Long, val property: InteractionProperty, val interactionId: String)

/** A row of XapiActivityLangMapEntry. */
class XapiLangMapRecord(
    val activityUid: Long,
    val propType: XapiGroupBuilder,
    val interactionId: String?,
    val languageTag: String,
    val value: String,
    val lastModified: Long,
)
