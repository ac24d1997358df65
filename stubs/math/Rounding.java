// Adapter to kotlin.math's roundToInt.
package math;

public final class Rounding {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
