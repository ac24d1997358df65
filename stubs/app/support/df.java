// Adapter: kotlin.ranges.RangesKt.coerceIn under the files' short name app.support.df.c.
package app.support;

import kotlin.ranges.RangesKt;

public final class df {
    private df() {
    }

    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
