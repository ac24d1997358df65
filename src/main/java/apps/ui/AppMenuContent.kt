package apps.ui

import nodes.LayoutNode
import runtime.BooleanState
import runtime.Composer

/** The overflow menu of an app: open it, and remove it where that is allowed; either closes the menu. */
class AppMenuContent(
    val onClickApp: Function0<*>, val canRemove: Boolean, val onClickRemove: Function0<*>, val expanded: BooleanState,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        item(composer as Composer, "Open", onClickApp)
        if (canRemove) item(composer, "Remove", onClickRemove)
        return Unit
    }

    private fun item(composer: Composer, label: String, action: Function0<*>) {
        val node = LayoutNode.start(composer, "MenuItem")
        node.text = label
        node.onClick = {
            expanded.value = false
            action.invoke()
        }
        composer.end(true)
    }
}
