// Stand-in for material3's colour-scheme and elevation tokens read by app.render.TextStyleFactory under the name
// app.tokens.ColorTokens: the roles (ColorSchemeKeyTokens), the tonal overlays of surface levels 1, 3 and 5
// (alpha of the primary colour) and a spacing in dp.
package app.tokens;

public enum ColorTokens {
    onSurface, onSurfaceVariant, secondary, primary, tertiary, containerHigh, surfaceLevel1, surfaceLevel3, surfaceLevel5;

    public static final float spacing = 8.0f;
    public static final long surfaceLevel1Overlay = graphics.ColorValue.withAlpha(0.05f, 0xFF6750A4L << 32);
    public static final long surfaceLevel3Overlay = graphics.ColorValue.withAlpha(0.11f, 0xFF6750A4L << 32);
    public static final long surfaceLevel5Overlay = graphics.ColorValue.withAlpha(0.14f, 0xFF6750A4L << 32);
}
