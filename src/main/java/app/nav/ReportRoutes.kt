package app.nav

import app.url.SchoolUrl
import kotlinx.serialization.Serializable
import tt.AppRoute

/** Reload the current screen's data. */
object RefreshEvent

/** Close the current screen. */
object CloseEvent

/** Show or hide the screen's progress indicator. */
class ReportLoadingEvent(@JvmField val loading: Boolean)

/** Open the approval with the given key. */
@Serializable
class OpenApprovalEvent(@JvmField val approvalKey: String) : AppRoute

/** The report screen: an existing report by key, or one made from the given JSON arguments. */
@Serializable
class ReportRoute(@JvmField val reportKey: String?, @JvmField val argsJson: String) : AppRoute {
    companion object : ReportRouteFactory()
}

open class ReportRouteFactory

/** The schools a transfer goes between. */
class SchoolLinks(@JvmField val sourceUrl: SchoolUrl, @JvmField val targetUrl: SchoolUrl)
