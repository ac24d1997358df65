package app.model

/** One chart of a report being edited: its title and the conditions on its rows (none yet when null). */
class ReportOptions(@JvmField val title: String, @JvmField val conditions: List<*>?)
