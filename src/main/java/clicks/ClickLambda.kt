package clicks

/** A click handler that runs [action] (kind 5: open the passkey management). */
class ClickLambda(val kind: Int, val action: Function0<*>?) : functions.ComposeAction<Any?> {
    override fun invoke(): Any? {
        action?.invoke()
        return Unit
    }
}
