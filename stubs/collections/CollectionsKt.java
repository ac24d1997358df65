// Stands in for kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionsKt {

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
