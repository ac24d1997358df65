package model

import app.model.AssignmentLearningUnit
import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class AssignmentDto(
    @JvmField val uid: String,
    @JvmField val name: String,
    @JvmField val classId: String? = null,
    @JvmField val deadline: String? = null,
    val description: String = "",
    @JvmField val learningUnits: List<AssignmentLearningUnit> = emptyList(),
    val created: Instant? = null,
    val lastModified: Instant? = null,
) {
    companion object {
        /** A copy whose non-null arguments replace the name, class and learning units (the others are kept). */
        @JvmStatic
        fun `copy$default`(
            dto: AssignmentDto, name: String?, p1: Any?, p2: Any?, classId: String?, learningUnits: List<AssignmentLearningUnit>?, p5: Any?, p6: Any?,
            mask: Int,
        ) = dto.copy(name = name ?: dto.name, classId = classId ?: dto.classId, learningUnits = learningUnits ?: dto.learningUnits)
    }
}
