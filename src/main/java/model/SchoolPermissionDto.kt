package model

import kotlinx.serialization.Serializable

@Serializable
data class SchoolPermissionDto(val uid: String, val toRole: Int, val permissions: Long)
