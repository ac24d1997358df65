package report

/** One slice of a report's pie chart: its label and value. */
data class PieSlice(@JvmField val label: String, @JvmField val value: Float)
