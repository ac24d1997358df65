@file:JvmName("PasswordScreenKt")

package passwordui

import app.ui3.ScreenElements
import password.PasswordUiState
import runtime.Composer

/** Set a password: the password twice, then save, use a passkey instead, or go back. */
fun PasswordScreen(
    state: PasswordUiState, onPasswordChanged: Function1<Any?, Any?>, onConfirmChanged: Function1<Any?, Any?>, onClickSave: Function0<Any?>,
    onClickPasskey: Function0<Any?>, onClickBack: Function0<Any?>, composer: Composer, changed: Int,
) {
    ScreenElements.field(composer, "Password", state.password, { onPasswordChanged(it) }, state.passwordError)
    ScreenElements.field(composer, "Confirm password", state.confirm, { onConfirmChanged(it) }, state.confirmError)
    ScreenElements.button(composer, "Save") { onClickSave() }
    ScreenElements.button(composer, "Use a passkey") { onClickPasskey() }
    ScreenElements.button(composer, "Back") { onClickBack() }
}
