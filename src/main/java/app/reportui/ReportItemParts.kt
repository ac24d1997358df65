package app.reportui

import app.ui2.TextLabels

/** The button under a report chart's options: hands the options to the screen's callback. */
class OpenReportLambda(kind: Int, private val onOpen: (Any?) -> Unit, private val options: Any?) : () -> Unit {
    override fun invoke() = onOpen(options)
}

/** The label of that button. */
object ReportItemContent {
    @JvmField
    val button = TextLabels.of("Open", 1728362640)
}
