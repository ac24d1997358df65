package app.model

import kotlin.time.Instant

/** A profile as last uploaded: when it was synced, until when the cached copy holds, and when it was cached. */
data class ProfileSnapshot(
    @JvmField val uid: String = "",
    @JvmField val lastSync: Instant? = null,
    @JvmField val expiry: Instant? = null,
    @JvmField val cachedAt: Instant? = null,
) {
    companion object {
        /** A copy whose non-null arguments replace the uid and last sync time; [cachedAt] replaces the cached time (null clears it). */
        @JvmStatic
        fun copy(
            snapshot: ProfileSnapshot, uid: String?, lastSync: Instant?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, cachedAt: Instant?, mask: Int,
        ) = ProfileSnapshot(uid ?: snapshot.uid, lastSync ?: snapshot.lastSync, snapshot.expiry, cachedAt)
    }
}
