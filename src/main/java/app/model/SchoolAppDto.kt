package app.model

import app.shared.SchoolInfo
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A school account as the app sends it: the school's info and settings, and when it was made and changed. */
@OptIn(ExperimentalTime::class)
data class SchoolAppDto(
    @JvmField val uid: String,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
    @JvmField val info: SchoolInfo,
    @JvmField val settings: SchoolSettings,
)
