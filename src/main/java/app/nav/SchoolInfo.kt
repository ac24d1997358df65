package app.nav

import app.url.SchoolUrl
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The accept-invite route's arguments: the school the invite is from. */
@Serializable
class SchoolInfo(val url: String, @JvmField val schoolName: String? = null) {
    @JvmField
    @Transient
    val schoolUrl = SchoolUrl(url)
}
