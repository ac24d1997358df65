// Stand-in for androidx.biometric.BiometricPrompt (the device) under the name app.prompt.BiometricPrompt: its answer is the
// start's -Dbiometric=success|failure|cancel (success when unset).
package app.prompt;

import app.support.PromptCallback;

public final class BiometricPrompt {
    public void authenticate(CharSequence title, PromptCallback callback) {
        switch (System.getProperty("biometric", "success")) {
            case "failure":
                callback.onAuthenticationFailed();
                break;
            case "cancel":
                callback.onAuthenticationError(10, "Cancelled");
                break;
            default:
                callback.onAuthenticationSucceeded(new AuthResult());
        }
    }
}
