package app.callbacks

/** A text field's value-change callback: hands the new text to the form's callback. */
class TextChangeLambda(kind: Int, private val onChange: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = onChange(value)
}
