// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset: the constraints grown by
// a horizontal and a vertical amount (never below 0; Infinity stays).
package units;

import e5.Constraints;

public final class ConstraintsUtil {
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.pack(add(Constraints.k(constraints), horizontal), add(Constraints.i(constraints), horizontal),
                add(Constraints.j(constraints), vertical), add(Constraints.h(constraints), vertical));
    }

    private static int add(int value, int amount) {
        return value == Constraints.INFINITY ? value : Math.max(0, value + amount);
    }
}
