// Adapter: kotlin.ranges.RangesKt.coerceIn under the files' short name app.support.df.c (d for ints).
package app.support;

import kotlin.ranges.RangesKt;

public final class df {
    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
