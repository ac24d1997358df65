// Stands in for kotlin.text.StringsKt.equals(String, String, ignoreCase).
package matching;

import kotlin.text.StringsKt;

public final class StringMatcher {
    public static boolean matches(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
