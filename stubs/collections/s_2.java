// Stands in for kotlin.collections.EmptyMap.
package collections;

import kotlin.collections.MapsKt;
import java.util.Map;

public final class s_2 {
    public static final Map X = MapsKt.emptyMap();
}
