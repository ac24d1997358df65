/*
 * Suspending call taking prompt data and producing a BiometricResult through the continuation.
 */
package biometric;

public interface BiometricState {
    Object invoke(BiometricPromptData request, kotlin.coroutines.Continuation<? super BiometricResult> continuation);
}
