package app.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tt.AppRoute

/** The route to one saved report. */
@Serializable
@SerialName("world.respect.shared.navigation.ReportDetail")
data class ReportNameEvent(val reportUid: String) : AppRoute
