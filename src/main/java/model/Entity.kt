package model

import kotlinx.serialization.Serializable

/** An indicator as its editor changes it. */
@Serializable
data class Entity(@JvmField val uid: String = "", @JvmField val name: String = "", @JvmField val description: String = "")
