// Stand-in for androidx.compose.material3.ColorScheme: the Material 3 baseline light colours (packed Color longs); the last five are other names files read; styleCache
// holds the colours TextStyleFactory builds once.
package app.render;

public final class ThemeColorScheme extends r2.j0_2 {
    public final long primary = color(0xFF6750A4L);
    public final long onPrimary = color(0xFFFFFFFFL);
    public final long secondary = color(0xFF625B71L);
    public final long background = color(0xFFFEF7FFL);
    public final long surface = color(0xFFFEF7FFL);
    public final long surfaceVariant = color(0xFFE7E0ECL);
    public final long onSurface = color(0xFF1D1B20L);
    public final long onSurfaceVariant = color(0xFF49454FL);
    public final long outline = color(0xFF79747EL);
    public final long tertiary = color(0xFF7D5260L);
    public final long surfaceContainerHigh = color(0xFFECE6F0L);
    public TextColors styleCache;

    {
        b = onPrimary;
        n = background;
        p = surface;
        q = onSurface;
        t = primary;
    }
    public final long textColor = onSurface;
    public final long subtitleColor = onSurfaceVariant;
    public final long standardBackground = surface;
    public final long standardForeground = onSurface;
    public final long accent = primary;
    public final long alternateBackground = surfaceVariant;

    private static long color(long argb) {
        return argb << 32;
    }
}
