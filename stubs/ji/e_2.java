// Stands in for kotlin.time.Instant.Companion (fromEpochMilliseconds as a).
package ji;

import kotlin.time.Instant;

public final class e_2 {
    public static Instant a(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }
}
