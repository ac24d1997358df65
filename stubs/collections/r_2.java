// Stands in for kotlin.collections.EmptyMap.
package collections;

import kotlin.collections.MapsKt;
import java.util.Map;

public final class r_2 {
    private r_2() {
    }
}
