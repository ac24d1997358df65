/*
 * Immutable UI state for the password signup step: the entered password plus optional
 * password-specific and general error texts. Updates go through copy, which builds a new instance,
 * and equals, hashCode and toString all cover the same three fields.
 */
package app.signup2;

import app.ui6.UiText;

import zh.k_2;

public final class PasswordSignupState {
    public final String password;
    public final UiText passwordError;
    public final UiText generalError;

    public PasswordSignupState(String password, UiText passwordError, UiText generalError) {
        k_2.e("password", password);
        this.password = password;
        this.passwordError = passwordError;
        this.generalError = generalError;
    }

    /**
     * The mask bits choose what to keep: bit 2 keeps the old passwordError and bit 4 the old
     * generalError, and a clear bit takes the new argument instead; the password is always carried
     * over. For example, mask 4 with a new password error replaces passwordError and keeps
     * generalError.
     */
    public static PasswordSignupState copy(PasswordSignupState state, UiText newPasswordError, UiText newGeneralError, int mask) {
        String password = state.password;
        UiText passwordError = (mask & 2) != 0 ? state.passwordError : newPasswordError;
        UiText generalError = (mask & 4) != 0 ? state.generalError : newGeneralError;
        state.getClass();
        k_2.e("password", password);
        return new PasswordSignupState(password, passwordError, generalError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordSignupState)) {
            return false;
        }
        PasswordSignupState other = (PasswordSignupState) obj;
        if (!k_2.a(this.password, other.password)) {
            return false;
        }
        if (!k_2.a(this.passwordError, other.passwordError)) {
            return false;
        }
        if (!k_2.a(this.generalError, other.generalError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination; a null error adds 0, so two states with equal passwords
        // and both errors null hash alike, consistent with equals.
        int passwordHash = this.password.hashCode() * 31;
        UiText passwordError = this.passwordError;
        int combinedHash = (passwordHash + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        UiText generalError = this.generalError;
        return combinedHash + (generalError != null ? generalError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EnterPasswordSignupUiState(password=" + this.password + ", passwordError=" + this.passwordError + ", generalError=" + this.generalError + ")";
    }
}
