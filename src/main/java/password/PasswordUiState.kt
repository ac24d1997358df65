package password

import app.ui6.UiText

/** The set-password step: the password, its confirmation and their errors. */
data class PasswordUiState(
    @JvmField val password: String = "",
    @JvmField val confirm: String = "",
    @JvmField val passwordError: UiText? = null,
    @JvmField val confirmError: UiText? = null,
)
