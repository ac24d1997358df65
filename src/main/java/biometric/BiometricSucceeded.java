package biometric;

public final class BiometricSucceeded extends BiometricResult {
    /**
     * Stateless shared instance that can be compared by identity.
     */
    public static final BiometricSucceeded INSTANCE = new BiometricSucceeded();
}
