package signup

import app.ui6.UiText
import fields.FieldState

/** The sign-up form: its title and labels, the username, the person and the error under each field. */
data class SignupState(
    @JvmField val title: UiText? = null,
    @JvmField val signupLabel: UiText? = null,
    @JvmField val notSignupLabel: UiText? = null,
    @JvmField val username: String? = null,
    @JvmField val fieldState: FieldState = FieldState(),
    @JvmField val nameError: UiText? = null,
    @JvmField val genderError: UiText? = null,
    @JvmField val dateOfBirthError: UiText? = null,
    @JvmField val generalError: UiText? = null,
) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of the i-th argument. */
        @JvmStatic
        fun `copy$default`(
            state: SignupState, title: UiText?, signupLabel: UiText?, notSignupLabel: UiText?, username: String?, fieldState: FieldState?,
            nameError: UiText?, genderError: UiText?, dateOfBirthError: UiText?, generalError: UiText?, mask: Int,
        ): SignupState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return SignupState(
                if (keep(0)) state.title else title, if (keep(1)) state.signupLabel else signupLabel,
                if (keep(2)) state.notSignupLabel else notSignupLabel, if (keep(3)) state.username else username,
                if (keep(4)) state.fieldState else fieldState ?: FieldState(), if (keep(5)) state.nameError else nameError,
                if (keep(6)) state.genderError else genderError, if (keep(7)) state.dateOfBirthError else dateOfBirthError,
                if (keep(8)) state.generalError else generalError,
            )
        }
    }
}
