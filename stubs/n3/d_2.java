// Stand-in for androidx.compose.ui.geometry.Size (not served): c = minDimension of a packed size.
package n3;

public final class d_2 {
    private d_2() {
    }

    public static float c(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }
}
