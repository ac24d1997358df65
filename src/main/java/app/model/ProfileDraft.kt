package app.model

import kotlin.time.Instant

/** A profile's draft: what it holds, the code it was given and when. */
data class ProfileDraft(
    @JvmField val value: Any? = null,
    @JvmField val code: String? = null,
    @JvmField val updatedAt: Instant? = null,
)
