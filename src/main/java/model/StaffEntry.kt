package model

import kotlin.time.Instant

/** A note kept on a staff member: its text and when it was last changed. */
data class StaffEntry(@JvmField val uid: String, @JvmField val text: String, @JvmField val lastModified: Instant?) {
    companion object {
        /** A copy whose non-null arguments replace the entry's text and time. */
        @JvmStatic
        fun copy(entry: StaffEntry, uid: String?, text: String?, lastModified: Instant?, other: Any?, mask: Int) =
            StaffEntry(uid ?: entry.uid, text ?: entry.text, lastModified ?: entry.lastModified)
    }
}

/** A contact detail (a phone number or an e-mail address) that can be shared. */
data class ContactDetail(@JvmField val label: String? = null, @JvmField val text: String? = null) {
    fun value(): String? = text
}
