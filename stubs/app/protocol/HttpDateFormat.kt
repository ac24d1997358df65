// Stands in for Ktor's GMTDate.toHttpDate(), under the name the files call.
package app.protocol

import io.ktor.http.toHttpDate
import io.ktor.util.date.GMTDate

object HttpDateFormat {
    fun format(date: GMTDate): String = date.toHttpDate()
}
