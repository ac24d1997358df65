package entity

import io.ktor.http.Url
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import model.RecordStatus

@OptIn(ExperimentalTime::class)
data class SchoolAccountEntity(
    val saUidNum: Long,
    val saUid: String,
    val saLastModified: Instant,
    val saStored: Instant,
    val saManifestUrl: Url,
    val saStatus: RecordStatus,
)
