// Stands in for kotlin.collections.MapsKt.
package collections;

import kotlin.collections.MapsKt;
import java.util.Map;

public final class MapUtils {
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
