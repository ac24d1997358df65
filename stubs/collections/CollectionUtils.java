// Stands in for kotlin.collections.CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizedCapacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
