// Stand-in for kotlin.text.StringsKt under the name app.text.StringUtils: isBlank.
package app.text;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
