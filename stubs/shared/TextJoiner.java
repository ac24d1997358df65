// Stand-in for the Kotlin compiler's outlined string template helper: appends a separator and a value.
package shared;

public final class TextJoiner {
    public static String join(StringBuilder builder, String separator, Object value) {
        return builder.append(separator).append(value).toString();
    }
}
