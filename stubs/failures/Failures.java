// Stands in for kotlin.collections' reduce failure under the name failures.Failures: raise throws UnsupportedOperationException.
package failures;

public final class Failures {
    public static void raise(String message) {
        throw new UnsupportedOperationException(message);
    }

    private Failures() {
    }
}
