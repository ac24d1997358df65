package biometric;

public interface BiometricState {
}
