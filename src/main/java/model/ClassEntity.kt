package model

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
data class ClassEntity(
    val cGuid: String,
    val cGuidHash: Long,
    val cTitle: String,
    val cStatus: RecordStatus,
    val cDescription: String?,
    val cLastModified: Instant,
    val cStored: Instant,
    val cTeacherInviteGuid: String?,
    val cStudentInviteGuid: String?,
)
