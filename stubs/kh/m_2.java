// Stands in for kotlin.collections.CollectionsKt.
package kh;

import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static List N(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List O(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object J(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object z(List list) {
        return CollectionsKt.first(list);
    }

    public static List w(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static boolean u(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static java.util.Set i0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
