// Adapter to kotlin.text.StringsKt: isBlank, trim, indexOf (with the default-mask form).
package textutil;

import kotlin.text.StringsKt;

public final class Texts {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
