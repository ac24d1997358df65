// Stands in for kotlin.collections.ArraysKt.asList under the name collections.ReportNameFormatter.toList.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ReportNameFormatter {
    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }

    private ReportNameFormatter() {
    }
}
