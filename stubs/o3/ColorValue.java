// Stand-in for androidx.compose.ui.graphics.Color: withAlpha is copy(alpha) (graphics.ColorValue does the work).
package o3;

public final class ColorValue {
    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }
}
