// Stand-in for androidx.compose.ui.graphics.Color under the name o3.ColorValue: withAlpha is copy(alpha) (graphics.ColorValue does the work).
package o3;

public final class ColorValue {
    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }
}
