// Stands in for kotlin.collections.CollectionsKt (a = arrayListOf(elements), h = listOf(element), i = listOf(elements), l = throwIndexOverflow).
package app.chart;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b7_2 {
    public static <T> java.util.ArrayList<T> a(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> h(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> i(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    private b7_2() {
    }
}
