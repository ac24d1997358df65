package app.ui3

/** A click handler that runs [action] (kind 5: open the app clicked). */
class ComposeCallbackA(val kind: Int, val action: Function0<*>) : functions.ComposeAction<Any?> {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
