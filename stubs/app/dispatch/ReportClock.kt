// Stands in for kotlin.time.Clock.System.
package app.dispatch

import kotlin.time.Clock
import kotlin.time.Instant

object ReportClock {
    fun now(): Instant = Clock.System.now()
}
