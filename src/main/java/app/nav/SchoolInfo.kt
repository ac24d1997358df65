package app.nav

import app.url.SchoolUrl
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The accept-invite route's arguments: the school the invite is from and its code. */
@Serializable
class SchoolInfo(val url: String, @JvmField val schoolName: String? = null, val inviteToken: String = "") {
    @JvmField
    @Transient
    val schoolUrl = SchoolUrl(url)
}
