package app.reportmodel

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A saved report: its title and description, what it shows, whether it is active or archived, and when it was made and changed. */
@OptIn(ExperimentalTime::class)
data class Report(
    @JvmField val uid: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val filter: ReportFilter,
    @JvmField val active: Boolean,
    @JvmField val archived: Boolean,
    @JvmField val created: Instant,
    @JvmField val modified: Instant,
)
