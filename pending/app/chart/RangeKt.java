package app.chart;

import li.b_2;
import zh.k_2;

public abstract class RangeKt {
    public static final b_2 toInclusiveRange(final b_2 uuid) {
        k_2.e("<this>", (Object)uuid);
        final long mostSignificant = uuid.X;
        final long leastSignificant = uuid.Y + 1L;
        b_2 result;
        if (mostSignificant == 0L && leastSignificant == 0L) {
            result = b_2.Z;
        }
        else {
            result = new b_2(mostSignificant, leastSignificant);
        }
        return result;
    }
}
