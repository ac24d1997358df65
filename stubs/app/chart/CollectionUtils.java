// Stands in for kotlin.collections.CollectionsKt (its collection members), with the app's toUiText.
package app.chart;

import java.util.Collection;
import java.util.List;

import app.ui6.StringResourceUiText;
import app.ui6.UiText;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class CollectionUtils {
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int g(List<?> elements) {
        return CollectionsKt.getLastIndex(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static UiText toUiText(resources.ComposableProvider resource) {
        return new StringResourceUiText(resource);
    }

    public static StringResourceUiText asUiText(resources.ComposableProvider resource) {
        return new StringResourceUiText(resource);
    }

    public static UiText uiText(resources.ComposableProvider resource) {
        return asUiText(resource);
    }

    public static UiText defaultText(resources.ComposableProvider resource) {
        return asUiText(resource);
    }

    private CollectionUtils() {
    }
}
