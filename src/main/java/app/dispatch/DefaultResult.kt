package app.dispatch

/** What a callback that has nothing to compute gives back. */
object DefaultResult {
    val value: Any = Unit
}
