// Stand-in for androidx.compose.ui.unit.Constraints (boxed, value) and its getters: maxWidth,
// maxHeight and copy of a packed value (e5.Constraints packs them).
package units;

public final class Constraints {
    public long value;

    public static int maxWidth(long constraints) {
        return e5.Constraints.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return e5.Constraints.h(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return e5.Constraints.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
