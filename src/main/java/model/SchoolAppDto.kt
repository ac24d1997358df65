package model

import kotlinx.serialization.Serializable

@Serializable
data class SchoolAppDto(val uid: String, val name: String? = null)
