/*
 * Common base for the biometric prompt outcomes, such as success, cancellation and error.
 */
package biometric;

public abstract class BiometricResult {
}
