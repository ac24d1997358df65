// Stands in for kotlin.text.StringsKt.
package ii;

import kotlin.text.StringsKt;

public final class v_2 {
    public static boolean k(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean r(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
