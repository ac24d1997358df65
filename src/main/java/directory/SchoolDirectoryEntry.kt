package directory

import kotlinx.serialization.Serializable

@Serializable
data class SchoolDirectoryEntry(
    val self: String,
    val xapi: String,
    val oneRoster: String,
    val respectExt: String,
    val rpId: String? = null,
    val name: String? = null,
)
