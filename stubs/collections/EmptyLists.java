// Stands in for kotlin.collections.EmptyList.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
}
