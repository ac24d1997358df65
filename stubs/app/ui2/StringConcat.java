// Stands in for the compiler's string concatenation helper (prefix, value, closing char) as ComposableContent calls it.
package app.ui2;

final class StringConcat {
    private StringConcat() {
    }

    static String k(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
