// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the name app.prompt.AuthResult.
package app.prompt;

public final class AuthResult {
}
