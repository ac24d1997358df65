/*
 * Resolves a scheme's text and surface colours into one TextColors and memoises it on the scheme,
 * so later calls return the same object.
 */
package app.render;

import graphics.ColorValue;
import app.tokens.ColorTokens;

public abstract class TextStyleFactory {
    /**
     * Spacing copied from the colour tokens when the class loads.
     */
    public static final float defaultSpacing = ColorTokens.spacing;

    // Builds the colors once and caches them on the scheme.
    public static TextColors getStyle(ThemeColorScheme j) {
        TextColors cached = j.styleCache;
        // A null cache means first use. A scheme that already holds a value skips every resolution
        // step.
        if (cached == null) {
            long onSurface = ThemeStaticLocal.resolve(j, ColorTokens.onSurface);
            long onVariant = ThemeStaticLocal.resolve(j, ColorTokens.onSurfaceVariant);
            long secondary = ThemeStaticLocal.resolve(j, ColorTokens.secondary);
            long primary = ThemeStaticLocal.resolve(j, ColorTokens.primary);
            long tertiary = ThemeStaticLocal.resolve(j, ColorTokens.tertiary);
            long containerHigh = ThemeStaticLocal.resolve(j, ColorTokens.containerHigh);
            long surface1 = ThemeStaticLocal.resolve(j, ColorTokens.surfaceLevel1);
            // Each elevated surface colour blends that level's overlay token with the resolved
            // surface colour, for levels 1, 3 and 5.
            long elevation1 = ColorValue.blend(ColorTokens.surfaceLevel1Overlay, surface1);
            long surface3 = ThemeStaticLocal.resolve(j, ColorTokens.surfaceLevel3);
            long elevation3 = ColorValue.blend(ColorTokens.surfaceLevel3Overlay, surface3);
            long surface5 = ThemeStaticLocal.resolve(j, ColorTokens.surfaceLevel5);
            long elevation5 = ColorValue.blend(ColorTokens.surfaceLevel5Overlay, surface5);

            // The argument order must match the TextColors constructor: the six plain colours
            // first, then the three elevation blends.
            TextColors result = new TextColors(onSurface, onVariant, secondary, primary, tertiary, containerHigh, elevation1, elevation3, elevation5);
            j.styleCache = result;
            return result;
        }
        return cached;
    }
}
