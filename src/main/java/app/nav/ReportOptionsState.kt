package app.nav

import kotlinx.serialization.Serializable
import tt.AppRoute

/** The report edit screen's route: the report's key when an existing one is edited, none for a new report. */
@Serializable
class ReportOptionsState(@JvmField val schoolUrl: String? = null) : AppRoute
