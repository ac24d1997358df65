// Stands in for kotlin.collections.MapsKt.
package collections;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.Map;

public final class Maps {
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
