/*
 * Returns the UUID one above the given one by adding 1 to its low 64 bits.
 */
package app.chart;

import kotlin.uuid.Uuid;
import zh.k_2;

public abstract class RangeKt {
    public static final Uuid toInclusiveRange(final Uuid uuid) {
        k_2.e("<this>", (Object)uuid);
        final long mostSignificant = uuid.getMostSignificantBits();
        // The increment does not carry into the high half: low bits of -1 wrap to 0, while
        // mostSignificant stays as it was.
        final long leastSignificant = uuid.getLeastSignificantBits() + 1L;
        Uuid result;
        if (mostSignificant == 0L && leastSignificant == 0L) {
            result = Uuid.Companion.getNIL();
        }
        else {
            result = Uuid.Companion.fromLongs(mostSignificant, leastSignificant);
        }
        return result;
    }
}
