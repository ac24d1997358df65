package app.screens

import app.ui3.ComposeScreens
import modifiers.ComposeModifier

/** Layout pieces the app's screens share: the padding of a form item. */
object ScreenParts {
    @JvmStatic
    fun itemPadding(modifier: ComposeModifier, horizontal: Float, vertical: Float, defaults: Int) =
        ComposeScreens.defaultItemPadding(modifier, horizontal, vertical, defaults)
}
