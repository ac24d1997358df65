// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography.
package app.render;

import v2.LocalKey;

public final class ThemeColorsProvider {
    public static final LocalKey local = new LocalKey(ThemeColors::new);
}
