// Stands in for the ML Kit encoders' stripped encode body (it throws) under the name errors.Errors.
package errors;

public final class Errors {
    public static RuntimeException unexpected(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
