// Stands in for androidx.compose.ui.focus.FocusRequester.requestFocus under the name app.focus.FocusTarget (the Compose stand-in has no focus).
package app.focus

object FocusTarget {
    fun request(target: Any) {
    }
}
