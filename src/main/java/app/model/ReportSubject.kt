package app.model

/** What a report is about: the report's key and title. */
data class ReportSubject(@JvmField val reportKey: String, @JvmField val title: String)
