// Stands in for foundation's TextFieldSelectionManager, and SelectionAdjustment's
// click count (RunMode): the field's value, layout, focus and drag state as the selection gestures read them.
package app.textinput

import app.coroutines.Position

enum class RunMode { FIRST, SECOND, OTHER }

class FieldText(val text: String)

class FieldValue(val annotated: FieldText)

fun interface FieldLayout {
    fun layoutResult(): Any?
}

abstract class FieldController {
    var layoutState: FieldLayout? = null
    var focusTarget: Any? = null
    var dragStart = Position(0f, 0f)
    var lastDragOffset = -1

    abstract fun isEditable(): Boolean

    abstract fun currentValue(): FieldValue

    abstract fun setSelecting(selecting: Boolean)
}
