package app.support

import app.school.SchoolName

object NameFormatter {
    @JvmStatic
    fun format(name: SchoolName): String = name.value
}
