package model

import app.reportmodel.ReportFilter
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/** A report as saved: its key, name and options. */
@Serializable
data class ReportRequest(val reportKey: String, val name: String, val options: ReportFilter, val createdAt: Instant)
