package catalog

import kotlinx.serialization.Serializable
import lesson.LessonMeta

/** An entry of a lesson catalog: the app's identifier, its id, where it starts and its lesson details. */
@Serializable
data class CatalogEntryDto(
    @JvmField val id: String,
    @JvmField val identifier: String? = null,
    @JvmField val defaultLaunchUri: String? = null,
    @JvmField val meta: LessonMeta? = null,
)
