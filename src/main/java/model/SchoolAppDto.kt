package model

import app.url.SchoolUrl
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class SchoolAppDto(@JvmField val uid: String, @JvmField val name: String? = null) {
    @Transient
    @JvmField
    val schoolId = SchoolUrl(uid)
}
