// Stands in for kotlin.collections.EmptyList.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = CollectionsKt.emptyList();
}
