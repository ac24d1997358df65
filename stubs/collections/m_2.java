// Stands in for kotlin.collections.CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List T(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List W(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set h0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object z(List list) {
        return CollectionsKt.first(list);
    }
}
