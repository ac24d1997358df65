// Stands in for kotlin.collections.EmptyList under the name collections.EmptyValues.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class EmptyValues {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
