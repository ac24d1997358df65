// Stands in for androidx.credentials' GetCredentialProviderConfigurationException under the name l6.f.
package l6;

public final class f extends Exception {
    public final int kind;

    public f(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
