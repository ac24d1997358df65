// Stands in for kotlin.collections.CollectionsKt.getLastIndex.
package app.chart;

import java.util.List;

public final class CollectionIndices {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    private CollectionIndices() {
    }
}
