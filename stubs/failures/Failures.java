<<<<<<< HEAD
// Stands in for the ML Kit encoders' stripped encode body (it throws) under the name failures.Failures; errors.Errors does the work.
package failures;

public final class Failures {
    public static RuntimeException unexpected(Object value) {
        return errors.Errors.unexpected(value);
=======
// Stands in for kotlin.collections' reduce failure under the name failures.Failures: raise throws UnsupportedOperationException.
package failures;

public final class Failures {
    public static void raise(String message) {
        throw new UnsupportedOperationException(message);
>>>>>>> libb
    }

    private Failures() {
    }
}
