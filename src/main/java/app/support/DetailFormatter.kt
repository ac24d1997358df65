package app.support

import app.model.TextValue

/** The text of a language map to show: the device language's, else the first. */
object DetailFormatter {
    @JvmStatic
    fun format(text: TextValue): String? = text.localized()
}
