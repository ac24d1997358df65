// Stand-in for the compiler's outlined string-builder start (five parts).
package text;

public final class StringBuilders {
    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
