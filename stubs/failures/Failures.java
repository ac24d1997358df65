// Stands in for the small failure and message helpers the files call under the name failures.Failures: the ML Kit
// encoders' stripped encode body (errors.Errors does the work), kotlin.collections' reduce failure, and
// Intrinsics.stringPlus of a message and a value.
package failures;

public final class Failures {
    public static RuntimeException unexpected(Object value) {
        return errors.Errors.unexpected(value);
    }

    public static void raise(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
