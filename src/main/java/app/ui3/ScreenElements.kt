package app.ui3

import app.render.Buttons
import app.render.LocalsHolder
import app.ui6.UiText
import runtime.Composer

/** The pieces the plain screens are made of: texts, fields with their error, and buttons. */
object ScreenElements {
    @JvmStatic
    fun text(composer: Composer, text: String) =
        LocalsHolder.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)

    @JvmStatic
    fun uiText(composer: Composer, text: UiText?): String? = text?.let { FormPickers.resolveUiText(it, composer as v2.p_2) }

    @JvmStatic
    fun field(composer: Composer, label: String, value: String, onValueChange: (String) -> Unit, error: UiText?) {
        val errorText = uiText(composer, error)
        ComposeScreens.ValidatedTextField(
            value, { typed: Any? -> onValueChange(typed as String) }, { c: Any?, _: Any? -> text(c as Composer, label) }, null, null, null,
            errorText != null, true, errorText?.let { { c: Any?, _: Any? -> text(c as Composer, it) } }, composer, 0, 0,
        )
    }

    @JvmStatic
    fun button(composer: Composer, label: String, onClick: () -> Any?) =
        Buttons.button(onClick, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text(c as Composer, label) }, composer, 0, 0)
}
