// Stands in for kotlin.collections.CollectionsKt.firstOrNull under the name app.collections.ListUtils.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
