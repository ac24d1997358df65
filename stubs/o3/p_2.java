// Stand-in for androidx.compose.ui.graphics.Color (boxed, value a) under its obfuscated name; b is Color.Black. g is Red; b(alpha, color) is
// copy(alpha), c equals.
package o3;

public final class p_2 {
    public static final long b = graphics.ColorValue.BLACK;
    public static final long d = 0xFF888888L << 32;
    public static final long g = 0xFFFF0000L << 32;
    public final long a;

    public static long b(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public p_2(long value) {
        this.a = value;
    }
}
