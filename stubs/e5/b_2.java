// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name: f is constrainHeight, b makes constraints bounded in
// width only, h is Constraints(minWidth, maxWidth, minHeight, maxHeight).
package e5;

public final class b_2 {
    public static int f(int height, long constraints) {
        return Math.max(Constraints.j(constraints), Math.min(height, Constraints.h(constraints)));
    }

    public static long b(int maxWidth, int minWidth, int defaults) {
        return Constraints.pack(minWidth, maxWidth, 0, Constraints.INFINITY);
    }
}
