// Stand-in for androidx.compose.ui.geometry.Offset (boxed) (n3.a_2 is it): add is plus.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long add(long first, long second) {
        return n3.a_2.i(first, second);
    }
}
