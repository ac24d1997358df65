package navigation

import app.nav.ReportOptionsState

/** The screen that names a newly saved report. */
class ReportNameRoute(val reportKey: String)

/** Opens [route]; [popUp] closes the current screen first. */
class ReportNameEvent(val route: ReportNameRoute, val popUp: Boolean, val options: ReportOptionsState, val extras: Any?)
