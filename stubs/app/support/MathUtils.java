// Stand-in for kotlin.ranges.RangesKt: d is coerceIn.
package app.support;

public final class MathUtils {
    public static int d(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
