package charts

/** The frame a chart is drawn in: its title and axis labels. */
class ChartFrame(@JvmField val title: String? = null, @JvmField val xLabel: String? = null, @JvmField val yLabel: String? = null)

/** One series of a chart: its name and values. */
class ChartSeries(@JvmField val name: String, @JvmField val values: List<Float>)
