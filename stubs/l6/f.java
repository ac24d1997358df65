// Stands in for androidx.credentials' GetCredentialProviderConfigurationException.
package l6;

public final class f extends Exception {
    public f(int kind, String message) {
        super(message);
    }
}
