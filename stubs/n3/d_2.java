// Stand-in for androidx.compose.ui.geometry.Size (not served): packedValue as a; c = minDimension of a packed size.
package n3;

public class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }

    public static float c(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }
}
