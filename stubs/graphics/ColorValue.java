// Stand-in for androidx.compose.ui.graphics.Color's companion: colours as packed longs (ARGB in the high 32 bits).
package graphics;

public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    public static final long DEFAULT_FILL = BLACK;
    public static final long defaultColor = BLACK;
    public static final long defaultFill = BLACK;

    private ColorValue() {
    }
}
