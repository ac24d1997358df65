package model

import app.model.AssignmentLearningUnit
import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class AssignmentDto(
    @JvmField val uid: String,
    val name: String,
    val classId: String? = null,
    val deadline: String? = null,
    val description: String = "",
    val learningUnits: List<AssignmentLearningUnit> = emptyList(),
    val created: Instant? = null,
    val lastModified: Instant? = null,
)
