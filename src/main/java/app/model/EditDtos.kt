package app.model

import kotlin.time.Instant
import kotlinx.serialization.Serializable
import model.EnrolmentRole

@Serializable
data class AssignmentLearningUnit(val appManifestUrl: String, val learningUnitUrl: String)

enum class ClassStatus { ACTIVE, ARCHIVED }

@Serializable
data class RoleRef(val role: EnrolmentRole)

/** What a role may do in a class, as permission bits. */
@Serializable
data class RolePermission(val role: RoleRef, val permissions: Long)

@Serializable
data class ClassDto(
    val uid: String,
    @JvmField val name: String,
    val status: ClassStatus,
    val description: String,
    val created: Instant,
    val lastModified: Instant,
    val schoolUid: String?,
    val code: String?,
    val permissions: List<RolePermission>,
)
