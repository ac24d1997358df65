// Stands in for androidx.credentials' CreateCredentialProviderConfigurationException.
package l6;

public final class b_2 extends Exception {
    public b_2(String message, int kind) {
        super(message);
    }
}
