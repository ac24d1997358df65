package app.entity

import app.model.SchoolSettings
import app.shared.SchoolInfo
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A school account as stored: the school's info and settings, and when the row was made and changed. */
@OptIn(ExperimentalTime::class)
data class SchoolAccountEntity(
    @JvmField val uid: String,
    @JvmField val info: SchoolInfo,
    @JvmField val settings: SchoolSettings,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
)
