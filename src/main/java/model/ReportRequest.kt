package model

import filter.ReportOptions
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/** A report as saved: its key, name and options. */
@Serializable
data class ReportRequest(val reportKey: String, val name: String, val options: ReportOptions, val createdAt: Instant)
