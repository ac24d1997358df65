// Stands in for kotlin.time.Clock.System.now().
package app.chart

import kotlin.time.Clock
import kotlin.time.Instant

object Instants {
    @JvmStatic
    fun now(): Instant = Clock.System.now()
}
