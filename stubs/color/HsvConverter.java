// Stand-in for androidx.compose.ui.graphics.Color.hsv's helpers: component is hsvToRgbComponent at
// saturation 1 and value 0.7, toColor packs the components (ARGB in the high 32 bits).
package color;

import colorspace.ColorSpace;

public final class HsvConverter {
    private static final float SATURATION = 1.0F;
    private static final float VALUE = 0.7F;

    public static float component(int n, float hue) {
        float k = (n + hue / 60.0F) % 6.0F;
        return VALUE - VALUE * SATURATION * Math.max(0.0F, Math.min(k, Math.min(4 - k, 1.0F)));
    }

    public static long toColor(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        long argb = (long) Math.round(alpha * 255) << 24 | (long) Math.round(red * 255) << 16 | (long) Math.round(green * 255) << 8
                | Math.round(blue * 255);
        return argb << 32;
    }
}
