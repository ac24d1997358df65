// Stand-in for androidx.compose.ui.unit.ConstraintsKt: offset shrinks constraints by an inset.
package e5;

public final class ConstraintsMath {
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.pack(Math.max(Constraints.k(constraints) + horizontal, 0), add(Constraints.i(constraints), horizontal),
                Math.max(Constraints.j(constraints) + vertical, 0), add(Constraints.h(constraints), vertical));
    }

    private static int add(int max, int value) {
        return max == Constraints.INFINITY ? max : Math.max(max + value, 0);
    }
}
