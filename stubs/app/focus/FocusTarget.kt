// Stands in for androidx.compose.ui.focus.FocusRequester.requestFocus (the Compose stand-in has no focus).
package app.focus

object FocusTarget {
    fun request(target: Any) {
    }
}
