package app.labels

import app.ui2.TextLabels

/** The label of a Name field. */
object NameFieldContent {
    @JvmField
    val label = TextLabels.of("Name", 1940313606)
}
