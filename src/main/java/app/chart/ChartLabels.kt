package app.chart

import app.chart.model.ChartUnit
import app.chart.model.ChartValue
import resources.ComposableProvider

object ChartLabels {
    /** The label of a time unit. */
    @JvmStatic
    fun labelFor(unit: ChartUnit): ComposableProvider = ComposableProvider(
        when (unit) {
            ChartUnit.HOUR -> "string:hour_unit"
            ChartUnit.MINUTE -> "string:minute_unit"
            ChartUnit.SECOND, ChartUnit.UNSPECIFIED -> "string:second_unit"
        },
        null,
    )
}

object ChartValueFormatter {
    /** The label of what an indicator measures. */
    @JvmStatic
    fun format(value: ChartValue): ComposableProvider = ComposableProvider(
        when (value) {
            ChartValue.COUNT -> "string:count"
            ChartValue.DURATION -> "string:duration"
            ChartValue.PERCENTAGE -> "string:percentage"
            ChartValue.SCORE_OR_PROGRESS -> "string:score_or_progress"
        },
        null,
    )
}
