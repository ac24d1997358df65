// Stands in for kotlin.collections.EmptyMap under the name collections.s_2.
package collections;

import kotlin.collections.MapsKt;
import java.util.Map;

public final class s_2 {
    public static final Map X = MapsKt.emptyMap();
}
