package model

import kotlinx.serialization.Serializable

@Serializable
data class AssignmentDto(val uid: String, val name: String, val classId: String? = null)
