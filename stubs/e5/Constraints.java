// Stand-in for androidx.compose.ui.unit.Constraints (boxed, value a) and its helpers: k minWidth, i maxWidth, j minHeight, h maxHeight,
// b copy with defaults. Packed here as four 16-bit fields (min width, max width, min height, max height); 0xFFFF is Infinity.
package e5;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public long a;

    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    public static int k(long constraints) {
        return field(constraints, 0);
    }

    public static int i(long constraints) {
        return field(constraints, 1);
    }

    public static int j(long constraints) {
        return field(constraints, 2);
    }

    public static int h(long constraints) {
        return field(constraints, 3);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? k(constraints) : minWidth, (defaults & 2) != 0 ? i(constraints) : maxWidth,
                (defaults & 4) != 0 ? j(constraints) : minHeight, (defaults & 8) != 0 ? h(constraints) : maxHeight);
    }
}
