package app.chart.model

/** The time unit a duration indicator is shown in. */
enum class ChartUnit { UNSPECIFIED, HOUR, MINUTE, SECOND }

/** What an indicator measures. */
enum class ChartValue { COUNT, DURATION, PERCENTAGE, SCORE_OR_PROGRESS }
