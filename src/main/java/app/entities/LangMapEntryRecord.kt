package app.entities

/** One language's text of a directory entry's property (the entry's name, ...). */
data class LangMapEntryRecord(
    val sdelUid: Int,
    val sdelReUid: Long,
    val sdelLang: String,
    val sdelRegion: String?,
    val sdelValue: String,
    val sdelPropId: Int,
)
