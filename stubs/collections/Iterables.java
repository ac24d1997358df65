// Stands in for kotlin.collections.CollectionsKt under the name collections.Iterables.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    private Iterables() {
    }
}
