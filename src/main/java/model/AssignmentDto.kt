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
)
