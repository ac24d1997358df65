package entity

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import model.EnrolmentRole
import model.InviteMode
import model.RecordStatus
import model.UserRole

@OptIn(ExperimentalTime::class)
data class InviteEntity(
    val iGuid: String,
    val iGuidHash: Long,
    val iCode: String,
    val iApprovalRequiredAfter: Instant,
    val iLastModified: Instant,
    val iStored: Instant,
    val iStatus: RecordStatus,
    val iNewUserRole: UserRole?,
    val iNewUserFirstInvite: Boolean,
    val iForFamilyOfGuid: String?,
    val iForFamilyOfGuidHash: Long?,
    val iForClassGuid: String?,
    val iForClassName: String?,
    val iInviteMode: InviteMode?,
    val iSchoolName: String?,
    val iForClassGuidHash: Long?,
    val iForClassRole: EnrolmentRole?,
)
