// Stands in for Compose's TextLayoutResult: the text, its lines (broken at newlines, nothing is measured) and its bidi directions.
package app.valrevex

import app.pagedecode.RunResult
import java.text.Bidi

class RowState(text: String) {
    val doc = LayoutInput(Source(text))
    val lines = Lines(text)

    fun runAt(pos: Int): RunResult =
        if (Bidi(doc.source.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).getLevelAt(pos) % 2 == 1) RunResult.Rtl else RunResult.Ltr

    fun paragraphAt(pos: Int): RunResult {
        val text = doc.source.text
        val start = text.lastIndexOf('\n', pos - 1) + 1
        val end = text.indexOf('\n', pos).let { if (it < 0) text.length else it }
        val bidi = Bidi(text.substring(start, end), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT)
        return if (bidi.baseIsLeftToRight()) RunResult.Ltr else RunResult.Rtl
    }

    class LayoutInput(val source: Source)

    class Source(val text: String)

    class Lines(private val text: String) {
        fun lineAt(pos: Int): Int = text.take(pos).count { it == '\n' }
    }
}
