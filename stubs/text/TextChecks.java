// Stand-in for kotlin.text.StringsKt under the name text.TextChecks: isBlank.
package text;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
