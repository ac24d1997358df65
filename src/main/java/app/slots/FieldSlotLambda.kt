package app.slots

import app.forms.NameField
import app.render.LocalsHolder
import runtime.Composer

/** The supporting text of a Name field: its error. */
class FieldSlotLambda(kind: Int, private val field: NameField) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LocalsHolder.text(field.error ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer as Composer, 0, 0, 0)
        return Unit
    }
}
