// Stands in for androidx.core.util.Preconditions.checkState (message first).
package common

object Checks {
    @JvmStatic fun checkState(message: String, expression: Boolean) {
        check(expression) { message }
    }
}
