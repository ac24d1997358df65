// Stands in for kotlin.collections.EmptyMap.
package collections;

import kotlin.collections.MapsKt;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map X = MapsKt.emptyMap();
}
