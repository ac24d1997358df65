package app.login

import account.UsernameChecker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.AuthComponent
import app.auth.TokenStore
import app.data.flow.SchoolRepository
import app.deps.NavDependencies
import app.strings.PasskeyStringResources
import app.strings.StringResources2
import app.strings.StringResources3
import app.ui6.asUiText
import app.viewmodel.CachedViewModel
import flowcontrol.EventChannelHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resources.ComposableProvider
import kotlin.time.TimeSource

/** The login form: who logs in, the password typed and the error shown under them. */
data class LoginUiState(@JvmField val userId: String = "", @JvmField val password: String = "", @JvmField val errorText: Any? = null)

class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    private val navDependencies: NavDependencies,
    timeSource: TimeSource,
    authComponent: AuthComponent,
    tokenStore: TokenStore,
    eventChannelHolder: EventChannelHolder,
) : CachedViewModel(savedStateHandle) {
    @JvmField val uiState = MutableStateFlow(LoginUiState())

    fun setUserId(userId: String) = uiState.update { it.copy(userId = userId, errorText = null) }

    fun setPassword(password: String) = uiState.update { it.copy(password = password, errorText = null) }

    /** Gets the person's token from the school; an empty password, an unknown username or a refused password shows its error instead. */
    fun onClickLogin() {
        val (userId, password) = uiState.value
        if (password.isEmpty()) return uiState.update { it.copy(errorText = errorText(PasskeyStringResources(6).get())) }
        viewModelScope.launch {
            val school = navDependencies.scope
            val error = when {
                school.get<UsernameChecker>().checkUsernameUnique(userId) -> StringResources3.resourceString2.value
                school.get<SchoolRepository>().fetchToken(userId, password) == null -> StringResources2.INVALID_PASSWORD.value
                else -> null
            }
            uiState.update { it.copy(errorText = error?.let(::errorText)) }
        }
    }

    private fun errorText(string: Any?) = (string as ComposableProvider).asUiText()
}
