// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException.
package errors;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
