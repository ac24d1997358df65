// Stands in for kotlinx.datetime.TimeZoneKt (a = atStartOfDayIn, n = toLocalDateTime).
package f6

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

@OptIn(kotlin.time.ExperimentalTime::class)
object k_2 {
    @JvmStatic
    fun a(date: LocalDate, timeZone: TimeZone, overloadMarker: Any?): Instant = date.atStartOfDayIn(timeZone)

    @JvmStatic
    fun n(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.toLocalDateTime(timeZone)
}
