// Stands in for kotlin.collections.CollectionsKt (createListBuilder, build, throwIndexOverflow).
package app.chart;

import builders.LabelLayout;

public final class ListUtils {
    public static <E> LabelLayout<E> createList() {
        return new LabelLayout<>();
    }

    public static <E> LabelLayout<E> freeze(LabelLayout<E> builder) {
        builder.trimToSize();
        return builder;
    }

    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    private ListUtils() {
    }
}
