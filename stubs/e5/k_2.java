// Stands in for androidx.compose.ui.unit.IntOffset (packedValue as a; c = minus: x in the high 32 bits, y in the low).
package e5;

public final class k_2 {
    public final long a;

    public k_2(long packedValue) {
        this.a = packedValue;
    }

    public static long c(long packed, long other) {
        int x = (int) (packed >> 32) - (int) (other >> 32);
        int y = (int) packed - (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
