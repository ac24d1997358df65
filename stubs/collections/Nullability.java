// Stands in for kotlin.collections.CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class Nullability {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
