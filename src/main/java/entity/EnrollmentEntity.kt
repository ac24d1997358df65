package entity

import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import model.EnrolmentRole
import model.RecordStatus

@OptIn(ExperimentalTime::class)
data class EnrollmentEntity(
    val eUid: String,
    val eUidNum: Long,
    val eStatus: RecordStatus,
    val eLastModified: Instant,
    val eStored: Instant,
    val eMetadata: JsonObject?,
    val eClassUid: String,
    val eClassUidNum: Long,
    val ePersonUid: String,
    val ePersonUidNum: Long,
    val eRole: EnrolmentRole,
    val eBeginDate: LocalDate?,
    val eEndDate: LocalDate?,
    val eRemovedAt: Instant?,
    val eInviteCode: String?,
    val eApprovedByPersonUidNum: Long,
    val eApprovedByPersonUid: String?,
)
