// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name app.render.ThemeColorsProvider.
package app.render;

import v2.LocalKey;

public final class ThemeColorsProvider {
    public static final LocalKey local = new LocalKey(ThemeColors::new);
}
