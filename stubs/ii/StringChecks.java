// Stands in for kotlin.text.StringsKt.isBlank under the name ii.StringChecks.
package ii;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
