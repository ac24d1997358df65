package app.model

import kotlin.time.Instant
import kotlinx.serialization.Serializable
import model.EnrolmentRole

@Serializable
data class AssignmentLearningUnit(@JvmField val appManifestUrl: String, @JvmField val learningUnitUrl: String)

enum class ClassStatus { ACTIVE, ARCHIVED }

@Serializable
data class RoleRef(val role: EnrolmentRole)

/** What a role may do in a class, as permission bits. */
@Serializable
data class RolePermission(val role: RoleRef, val permissions: Long)

@Serializable
data class ClassDto(
    @JvmField val uid: String,
    @JvmField val name: String,
    @JvmField val status: ClassStatus,
    @JvmField val description: String,
    @JvmField val created: Instant,
    @JvmField val lastModified: Instant,
    @JvmField val schoolUid: String?,
    @JvmField val code: String?,
    @JvmField val permissions: List<RolePermission>,
) {
    companion object {
        /** A copy with [name] unless bit 1 of [mask] keeps the class's own (the other arguments are kept). */
        @JvmStatic
        fun copy(dto: ClassDto, name: String?, p1: Any?, p2: Any?, p3: Any?, mask: Int) =
            if (mask and 2 != 0 || name == null) dto else dto.copy(name = name)
    }
}
