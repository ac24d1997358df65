// Stands in for kotlin.math.MathKt (roundToInt(float) as c, roundToLong(double) as d).
package bi;

import kotlin.math.MathKt;

public final class a_2 {
    public static int c(float value) {
        return MathKt.roundToInt(value);
    }

    public static long d(double value) {
        return MathKt.roundToLong(value);
    }
}
