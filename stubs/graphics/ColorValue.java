// Stand-in for androidx.compose.ui.graphics.Color's companion: colours as packed longs (ARGB in the high 32 bits);
// withAlpha is copy(alpha); blend is top.compositeOver(bottom) for an opaque bottom; an instance is a boxed colour;
// h is Unspecified, clear Transparent, baseContent White.
package graphics;

public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    public static final long DEFAULT_FILL = BLACK;
    public static final long defaultColor = BLACK;
    public static final long defaultFill = BLACK;

    public static final long lightGray = 0xFFCCCCCCL << 32;
    public static final long unspecified = 16L;
    public static final long clear = 0L;
    public static final long baseContent = 0xFFFFFFFFL << 32;
    public static final long h = unspecified;

    public static final int stability = 0;

    public static boolean equalsColor(long color, long other) {
        return color == other;
    }

    /** Color.toString: the channels as fractions, then the colour space. */
    public static String format(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16 & 0xFF) / 255f) + ", " + ((argb >> 8 & 0xFF) / 255f) + ", " + ((argb & 0xFF) / 255f) + ", "
                + ((argb >> 24 & 0xFF) / 255f) + ", sRGB IEC61966-2.1)";
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        return ((long) Math.round(alpha * 255) << 24 | argb & 0xFFFFFFL) << 32;
    }

    public static long blend(long top, long bottom) {
        long a = top >>> 32, b = bottom >>> 32;
        float alpha = (a >>> 24 & 0xFF) / 255f;
        long argb = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            long channel = Math.round((a >>> shift & 0xFF) * alpha + (b >>> shift & 0xFF) * (1 - alpha));
            argb |= channel << shift;
        }
        return argb << 32;
    }

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public long getPacked() {
        return value;
    }
}
