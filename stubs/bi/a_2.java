// Stands in for kotlin.math.MathKt (roundToLong(double) as d).
package bi;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static long d(double value) {
        return MathKt.roundToLong(value);
    }
}
