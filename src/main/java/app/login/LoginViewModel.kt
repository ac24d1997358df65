package app.login

import androidx.lifecycle.SavedStateHandle
import app.auth.AuthComponent
import app.auth.TokenStore
import app.deps.NavDependencies
import app.viewmodel.CachedViewModel
import flowcontrol.EventChannelHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.time.TimeSource

/** The login form: who logs in, the password typed and the error shown under them. */
data class LoginUiState(@JvmField val userId: String = "", @JvmField val password: String = "", @JvmField val errorText: Any? = null)

class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    navDependencies: NavDependencies,
    timeSource: TimeSource,
    authComponent: AuthComponent,
    tokenStore: TokenStore,
    eventChannelHolder: EventChannelHolder,
) : CachedViewModel(savedStateHandle) {
    @JvmField val uiState = MutableStateFlow(LoginUiState())

    fun setUserId(userId: String) = uiState.update { it.copy(userId = userId, errorText = null) }

    fun setPassword(password: String) = uiState.update { it.copy(password = password, errorText = null) }
}
