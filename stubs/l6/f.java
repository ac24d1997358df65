// Stands in for androidx.credentials' GetCredentialProviderConfigurationException.
package l6;

public final class f extends Exception {
    public final int kind;

    public f(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
