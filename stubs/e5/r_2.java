// Stands in for androidx.compose.ui.unit.Velocity: the x (b) and y (c) of a packed velocity.
package e5;

public final class r_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
