@file:JvmName("LoginScreenKt")

package loginui

import app.login.LoginUiState
import app.strings.StringResources3
import app.support.ic_2
import app.ui.ReportUiState
import app.ui3.ScreenElements
import app.ui6.UiText
import resources.ComposableProvider
import runtime.Composer

/** Log in: user id and password, and the login button; the other action has no label or body in the first commit. */
fun LoginScreen(
    state: LoginUiState, appBar: ReportUiState, onUserIdChanged: Function1<Any?, Any?>, onPasswordChanged: Function1<Any?, Any?>,
    onClickLogin: Function0<Any?>, onOtherAction: Function0<Any?>, composer: Composer, changed: Int,
) {
    ScreenElements.field(composer, "User id", state.userId, { onUserIdChanged(it) }, null)
    ScreenElements.field(composer, label(StringResources3.passkeyString7, composer), state.password, { onPasswordChanged(it) }, state.errorText as? UiText)
    ScreenElements.button(composer, label(StringResources3.resourceString21, composer)) { onClickLogin() }
}

private fun label(text: Lazy<*>, composer: Composer) = ic_2.e(text.value as ComposableProvider, composer, 0)
