// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the name app.support.PromptCallback.
package app.support;

import app.prompt.AuthResult;

public abstract class PromptCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationFailed() {
    }

    public void onAuthenticationSucceeded(AuthResult result) {
    }
}
