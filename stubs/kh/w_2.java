// Stands in for kotlin.collections.MapsKt.
package kh;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
