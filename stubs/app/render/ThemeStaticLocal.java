// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, read under several names: the colour scheme local; fromToken is ColorSchemeKeyTokens.value (the one token files read is outline);
// resolve is ColorScheme.fromToken for the tokens TextStyleFactory reads.
package app.render;

import v2.LocalKey;

public final class ThemeStaticLocal {
    public static final LocalKey local = new LocalKey(ThemeColorScheme::new);
    public static final LocalKey instance = local;
    public static final LocalKey LocalColorScheme = local;
    public static final LocalKey localColorScheme = local;
    public static final LocalKey colors = local;
    public static final LocalKey colorScheme = local;
    public static final LocalKey current = local;

    public static long fromToken(t2.ColorTokens token, runtime.Composer composer) {
        return ((ThemeColorScheme) composer.consume(local)).outline;
    }

    public static long resolve(ThemeColorScheme scheme, app.tokens.ColorTokens token) {
        switch (token) {
            case onSurface: return scheme.onSurface;
            case onSurfaceVariant: return scheme.onSurfaceVariant;
            case secondary: return scheme.secondary;
            case primary: return scheme.primary;
            case tertiary: return scheme.tertiary;
            case containerHigh: return scheme.surfaceContainerHigh;
            default: return scheme.surface;
        }
    }
}
