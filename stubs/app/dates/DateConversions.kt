// Stands in for Ktor's GMTDate(timestamp) factory, under the name the files call.
package app.dates

import io.ktor.util.date.GMTDate

object DateConversions {
    fun toDate(timestamp: Long): GMTDate = GMTDate(timestamp)
}
