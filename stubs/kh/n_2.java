// Stands in for kotlin.collections.CollectionsKt under the name kh.n_2.
package kh;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class n_2 {
    public static int m(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
