// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionsOps.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;

public final class CollectionsOps {
    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    private CollectionsOps() {
    }
}
