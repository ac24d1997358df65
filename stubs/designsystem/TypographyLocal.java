// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography.
package designsystem;

import v2.LocalKey;

public final class TypographyLocal {
    public static final LocalKey localTypography = app.render.ThemeColorsProvider.local;
    public static final LocalKey current = localTypography;
}
