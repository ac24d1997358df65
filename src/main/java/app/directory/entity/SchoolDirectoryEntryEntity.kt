package app.directory.entity

import io.ktor.http.Url
import kotlin.time.Instant

data class SchoolDirectoryEntryEntity(
    val reUid: Long,
    val reSelf: Url,
    val reXapi: Url,
    val reOneRoster: Url,
    val reRespectExt: Url?,
    val reRpId: String?,
    val reLastModified: Instant,
    val reStored: Instant,
)
