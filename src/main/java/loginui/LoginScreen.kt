@file:JvmName("LoginScreenKt")

package loginui

import app.login.LoginUiState
import app.ui.ReportUiState
import app.ui3.ScreenElements
import app.ui6.UiText
import runtime.Composer

/** Log in: user id and password, the login button and the way to a forgotten password. */
fun LoginScreen(
    state: LoginUiState, appBar: ReportUiState, onUserIdChanged: Function1<Any?, Any?>, onPasswordChanged: Function1<Any?, Any?>,
    onClickLogin: Function0<Any?>, onClickForgotPassword: Function0<Any?>, composer: Composer, changed: Int,
) {
    ScreenElements.field(composer, "User id", state.userId, { onUserIdChanged(it) }, null)
    ScreenElements.field(composer, "Password", state.password, { onPasswordChanged(it) }, state.errorText as? UiText)
    ScreenElements.button(composer, "Log in") { onClickLogin() }
    ScreenElements.button(composer, "Forgot password") { onClickForgotPassword() }
}
