package app.school

import kotlinx.serialization.Serializable

/** A school as lists and transfers name it: its URL and display name. */
@Serializable
data class SchoolRef(@JvmField val url: String, @JvmField val name: String)
