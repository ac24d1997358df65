package model

import kotlinx.serialization.Serializable

@Serializable
data class SchoolAppDto(@JvmField val uid: String, @JvmField val name: String? = null)
