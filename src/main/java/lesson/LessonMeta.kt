package lesson

import kotlinx.serialization.Serializable

/** What a catalog entry says about its lesson. */
@Serializable
data class LessonMeta(@JvmField val subject: String? = null, @JvmField val level: String? = null) {
    override fun toString() = listOfNotNull(subject, level).joinToString(" ")
}
