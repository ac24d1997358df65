package app.reportmodel

import kotlinx.serialization.Serializable

/** A value picked for one indicator of a report (from the filter screen). */
@Serializable
data class ReportFilterResult(
    @JvmField val indicatorId: Int = 0,
    @JvmField val title: String? = null,
    @JvmField val options: List<String>? = null,
    @JvmField val indicators: List<Int>? = null,
)

/** One indicator a report shows, with the values chosen for it. */
@Serializable
data class ReportOptions(@JvmField val indicatorId: Int, @JvmField val values: List<ReportFilterResult>? = null)

/** What a report shows: its title, axis, period and indicators. */
@Serializable
data class ReportFilter(
    @JvmField val title: String = "",
    @JvmField val xAxis: String? = null,
    @JvmField val period: String? = null,
    @JvmField val indicators: List<ReportOptions> = emptyList(),
) {
    /** All defaults (the mask and marker of a defaults call). */
    @Suppress("UNUSED_PARAMETER")
    constructor(defaultsMask: Int, marker: Any?) : this()

    companion object {
        /** A copy where each value whose bit is set in [mask] is kept from [filter]. */
        @JvmStatic
        fun `copy$default`(
            filter: ReportFilter,
            title: String?,
            xAxis: String?,
            period: String?,
            indicators: List<ReportOptions>?,
            mask: Int,
        ) = ReportFilter(
            if (mask and 1 != 0) filter.title else title!!,
            if (mask and 2 != 0) filter.xAxis else xAxis,
            if (mask and 4 != 0) filter.period else period,
            if (mask and 8 != 0) filter.indicators else indicators!!,
        )
    }
}
