package app.screens

import app.render.LocalsHolder
import app.render.Slots
import app.ui2.TextLabels
import app.ui3.ComposeScreens
import modifiers.ComposeModifier
import runtime.Composer

/** Layout pieces the app's screens share: the padding of a form item, a sheet's title and its entries to pick from. */
object ScreenParts {
    @JvmStatic
    fun itemPadding(modifier: ComposeModifier, horizontal: Float, vertical: Float, defaults: Int) =
        ComposeScreens.defaultItemPadding(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun sheetContent(title: String?, modifier: Any?, subtitle: Any?, entries: List<*>?, onSelect: (Any?) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        LocalsHolder.text(title ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
        for (entry in entries.orEmpty()) {
            composer.startMovableGroup(0, entry)
            Slots.clickable("SheetEntry", { onSelect(entry) }, null, true, TextLabels.of(entry.toString(), 0), composer)
            composer.endGroup()
        }
    }
}
