// Stands in for a string template's concatenation (first + separator + second).
package format;

public final class StringFormatter {
    public static String joinParts(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
