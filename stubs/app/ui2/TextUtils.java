// Stand-in for the compiler's outlined string-builder finish (value and closing text).
package app.ui2;

public final class TextUtils {
    public static String join(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
