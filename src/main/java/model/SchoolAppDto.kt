package model

import kotlinx.serialization.Serializable

@Serializable
data class SchoolAppDto(val uid: String, @JvmField val name: String? = null)
