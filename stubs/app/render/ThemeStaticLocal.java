// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, read under several names: the colour scheme local; fromToken is ColorSchemeKeyTokens.value (the one token files read is outline).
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

    private ThemeStaticLocal() {
    }
}
