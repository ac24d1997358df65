// Stand-in for the app theme's colours under the name app.theme.Palette: iconBackground (a packed Color long, light grey) and iconBorder (grey).
package app.theme;

public final class Palette {
    public static final long iconBackground = 0xFFE0E0E0L << 32;
    public static final long iconBorder = 0xFFBDBDBDL << 32;

    private Palette() {
    }
}
