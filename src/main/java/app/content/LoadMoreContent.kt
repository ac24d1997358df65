package app.content

import app.ui2.TextLabels

/** The label of a list's load-more button. */
object LoadMoreContent {
    @JvmField
    val label = TextLabels.of("Load more", -1193472361)
}
