// Stand-in for the compiler's string-concatenation helper (k: prefix + value + a closing character).
package app.ui2;

public final class StringConcat {
    public static String k(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
