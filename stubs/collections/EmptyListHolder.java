// Stands in for kotlin.collections.EmptyList under the name collections.EmptyListHolder.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
