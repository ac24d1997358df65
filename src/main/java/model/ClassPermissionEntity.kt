package model

data class ClassPermissionEntity(
    val cpeId: Long,
    val cpeClassUidNum: Long,
    val cpeToEnrollmentRole: EnrolmentRole?,
    val cpePermissions: Long,
)
