// Stands in for kotlin.collections.ArraysKt.asList; format is the app's plain-text UiText under this name.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ReportNameFormatter {
    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }

    public static app.ui6.UiText format(String text) {
        return new app.ui6.StringUiText(text);
    }
}
