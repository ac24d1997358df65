package app.reportmodel

import app.model.Grouping
import app.model.ReportOptions
import kotlinx.serialization.Serializable

/** A value picked for one indicator of a report (from the filter screen). */
@Serializable
data class ReportFilterResult(
    @JvmField val indicatorId: Int = 0,
    @JvmField val title: String? = null,
    @JvmField val options: List<String>? = null,
    @JvmField val indicators: List<Int>? = null,
)

/** What a report shows: its title, how its x axis is grouped, and its charts. */
@Serializable
data class ReportFilter(
    @JvmField val title: String = "",
    @JvmField val grouping: Grouping = Grouping.DAILY,
    @JvmField val charts: List<ReportOptions> = emptyList(),
) {
    /** All defaults (the mask and marker of a defaults call). */
    @Suppress("UNUSED_PARAMETER")
    constructor(defaultsMask: Int, marker: Any?) : this()
}
