package app.model

import xq.Indicator
import kotlinx.serialization.Serializable

/** How a report's values are put side by side along its x axis. */
@Serializable
enum class Grouping { DAILY, MONTHLY }

@Serializable
enum class ChartStyle { BAR_CHART, LINE_CHART }

/** A condition on the statements a chart counts: [field] compared with [value] (none yet while it is being set up). */
@Serializable
data class FilterCondition(@JvmField val field: String? = null, @JvmField val value: String? = null)

/** One chart of a report: its title, the indicator it shows, its style and the conditions on its rows. */
@Serializable
data class ReportOptions(
    @JvmField val title: String = "",
    @JvmField val indicator: Indicator? = null,
    @JvmField val chartStyle: ChartStyle = ChartStyle.BAR_CHART,
    @JvmField val conditions: List<FilterCondition>? = null,
)
