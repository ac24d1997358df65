/*
 * Holds one static Instant, set once when the class loads from a call given 0L.
 */
package continuations;

import ji.e_2;
import kotlin.time.Instant;

public abstract class Constants {
    public static final Instant zeroValue;

    static {
        Instant.Companion companion = Instant.Companion;
        zeroValue = e_2.a(0L);
    }
}
