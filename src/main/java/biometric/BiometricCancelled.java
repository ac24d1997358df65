/*
 * Shared singleton result offered when the prompt reports a cancellation.
 */
package biometric;

public final class BiometricCancelled extends BiometricResult {
    public static final BiometricCancelled INSTANCE = new BiometricCancelled();
}
