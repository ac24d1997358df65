// Stands in for kotlin.collections.MapsKt under the name collections.MapOps.
package collections;

import kotlin.collections.MapsKt;

public final class MapOps {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    private MapOps() {
    }
}
