// Stands in for kotlin.collections.SetsKt (plus).
package app.chart;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    private SetUtils() {
    }
}
