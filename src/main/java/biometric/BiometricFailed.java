package biometric;

public final class BiometricFailed extends BiometricResult {
}
