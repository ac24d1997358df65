package app.ui3

import nodes.LayoutNode
import runtime.Composer
import runtime.MutableState

/**
 * The content of an option selector's dropdown box: the field with the selected option and its label, and while
 * [expanded], a menu item per option (and "other" when [allowOther]); picking one closes the menu.
 */
class OptionSelectorMenu(
    val allowOther: Boolean, val selected: Any?, val optionContent: Function3<Any?, Any?, Any?, Any?>, val dirty: Int,
    val label: Function2<Any?, Any?, Any?>?, val other: Function2<Any?, Any?, Any?>?, val enabled: Boolean, val expanded: MutableState,
    val options: List<*>, val onOptionSelected: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val field = LayoutNode.start(composer, "Field")
        if (enabled) field.onClick = { expanded.value = !(expanded.value as Boolean) }
        label?.invoke(composer, 0)
        if (selected != null) optionContent.invoke(selected, composer, 0)
        composer.end(true)
        if (expanded.value as Boolean) {
            for (option in options) item(composer, option) { optionContent.invoke(option, composer, 0) }
            if (allowOther && other != null) item(composer, null) { other.invoke(composer, 0) }
        }
        return Unit
    }

    private fun item(composer: Composer, option: Any?, content: () -> Unit) {
        val node = LayoutNode.start(composer, "MenuItem")
        node.onClick = {
            expanded.value = false
            onOptionSelected.invoke(option)
        }
        content()
        composer.end(true)
    }
}
