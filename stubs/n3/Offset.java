// Stand-in for androidx.compose.ui.geometry.Offset's getters: e is x, f is y of a packed offset.
package n3;

public final class Offset {
    public static float e(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset >> 32));
    }

    public static float f(long packedOffset) {
        return Float.intBitsToFloat((int) packedOffset);
    }
}
