// Stands in for kotlin.collections.CollectionsKt.
package kh;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class n_2 {
    public static int m(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
