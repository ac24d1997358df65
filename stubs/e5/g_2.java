// Stands in for androidx.compose.ui.unit.Dp (value as X; c(x, y) is equals).
package e5;

public final class g_2 {
    public final float X;

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public g_2(float value) {
        this.X = value;
    }
}
