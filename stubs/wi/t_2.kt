// Adapter: kotlinx.datetime.LocalDate: a parses ISO text, c is the month, X the java.time date.
package wi

import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.toJavaLocalDate

class t_2(private val date: LocalDate) {
    val X: java.time.LocalDate get() = date.toJavaLocalDate()

    fun c(): Month = date.month

    companion object {
        @JvmStatic
        fun a(companion: LocalDate.Companion, text: String): t_2 = t_2(companion.parse(text))
    }
}
