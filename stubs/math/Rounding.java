// Adapter to kotlin.math's roundToInt under the name math.Rounding.
package math;

public final class Rounding {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
