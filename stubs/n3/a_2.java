// Stands in for androidx.compose.ui.geometry.Offset (packedValue as a, also packed; minus as h; c equals, i plus, j times, a = copy$default: mask 1 keeps x, 2 keeps y).
package n3;

public final class a_2 {
    public final long a;

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        return h(first, second);
    }

    public long getPacked() {
        return a;
    }

    public static long h(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long i(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long j(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public a_2(long packedValue) {
        this.a = packedValue;
    }
}
