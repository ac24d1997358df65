// Stands in for the ML Kit encoders' stripped encode body (it throws) under the name failures.Failures; errors.Errors does the work.
package failures;

public final class Failures {
    public static RuntimeException unexpected(Object value) {
        return errors.Errors.unexpected(value);
    }

    private Failures() {
    }
}
