package filter

import kotlinx.serialization.Serializable

/** A condition on the report's rows: [field] compared with [value] (none yet while it is being set up). */
@Serializable
data class ReportFilter(val field: String? = null, val value: String? = null)

@Serializable
data class ReportOptions(val name: String = "", val filters: List<ReportFilter> = emptyList())
