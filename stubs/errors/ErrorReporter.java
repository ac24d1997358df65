// Stands in for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException.
package errors;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
