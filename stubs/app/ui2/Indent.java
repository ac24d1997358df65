// Stands in for the compiler's string-concatenation helper (into a StringBuilder).
package app.ui2;

public final class Indent {
    public static String appendPrefix(StringBuilder builder, String prefix, String suffix) {
        return builder.append(prefix).append(suffix).toString();
    }
}
