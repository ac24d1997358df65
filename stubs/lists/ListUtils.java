// Adapter to kotlin.collections.CollectionsKt under the name lists.ListUtils: firstOrNull.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
