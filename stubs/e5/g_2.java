// Stands in for androidx.compose.ui.unit.Dp (value as X).
package e5;

public final class g_2 {
    public final float X;

    public g_2(float value) {
        this.X = value;
    }
}
