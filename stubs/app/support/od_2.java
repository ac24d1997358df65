// Stands in for androidx.compose.ui.unit.IntOffsetKt under its obfuscated name: c is Offset.round() (a packed IntOffset).
package app.support;

public final class od_2 {
    public static long c(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
