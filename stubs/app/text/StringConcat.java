// Stand-in for the compiler's outlined string-builder start (five parts).
package app.text;

public final class StringConcat {
    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
