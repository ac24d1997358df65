// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is LocalColorScheme, a(scheme, color)
// contentColorFor (Unspecified for a colour that is no container of the scheme), b LocalTonalElevationEnabled and b(color,
// composer) the composable contentColorFor (LocalContentColor for Unspecified).
package r2;

import app.render.ThemeColorScheme;

public final class k0_2 {
    public static final v2.r2_2 a = app.render.ThemeStaticLocal.local;
    public static final v2.r2_2 b = new v2.r2_2(() -> Boolean.TRUE);

    public static long b(long backgroundColor, runtime.Composer composer) {
        long color = a((j0_2) composer.consume(a), backgroundColor);
        return color != graphics.ColorValue.unspecified ? color : (Long) composer.consume(app.render.k_2.a);
    }

    public static long a(j0_2 colorScheme, long backgroundColor) {
        ThemeColorScheme scheme = (ThemeColorScheme) colorScheme;
        if (backgroundColor == scheme.primary) {
            return scheme.onPrimary;
        }
        if (backgroundColor == scheme.background || backgroundColor == scheme.surface) {
            return scheme.onSurface;
        }
        return backgroundColor == scheme.surfaceVariant ? scheme.onSurfaceVariant : graphics.ColorValue.unspecified;
    }
}
