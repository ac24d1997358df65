package langmap

import vp.MetaEntityType

/** The property of its entity that a language map row gives a text of. */
enum class LangMapProperty(val code: Int) {
    TITLE(1),
    SUBTITLE(2),
}

/** One language's text of one property of an entity. */
data class LanguageMapEntry(
    val lmeId: Long,
    val lmeTopParentType: MetaEntityType,
    val lmeTopParentUid1: Long,
    val lmeTopParentUid2: Long,
    val lmePropType: LangMapProperty,
    val lmePropFk: Long,
    val lmeLang: String,
    val lmeRegion: String?,
    val lmeValue: String,
)
