// Stands in for androidx.core.util.Preconditions (checkArgument as a,
// checkArgumentNonnegative as d).
package app.support;

public final class ud_2 {
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int d(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
