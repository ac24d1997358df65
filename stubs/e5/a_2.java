// Stand-in for androidx.compose.ui.unit.Constraints (boxed, value a) under its obfuscated name; b is copy with defaults.
package e5;

public final class a_2 {
    public long a;

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
