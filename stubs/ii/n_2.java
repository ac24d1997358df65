// Stands in for kotlin.text.StringsKt.
package ii;

import kotlin.text.StringsKt;
import java.util.List;

public final class n_2 {
    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String V(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static int H(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean v(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static List P(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String L(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String a0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
