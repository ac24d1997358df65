// Stand-in for androidx.compose.material3.TopAppBarDefaults: the bar height (dp) and colors.
package material;

import runtime.Composer;

public final class ScaffoldDefaults {
    public static final float barHeight = 64.0f;

    public static ScaffoldColors colors(app.render.ThemeColorScheme scheme) {
        return new ScaffoldColors(scheme.surface, scheme.surfaceContainerHigh, scheme.onSurface, scheme.onSurfaceVariant);
    }

    public static ScaffoldColors colors(long containerColor, long scrolledContainerColor, long titleContentColor,
            long actionIconContentColor, Composer composer, int changed) {
        return new ScaffoldColors(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor);
    }
}
