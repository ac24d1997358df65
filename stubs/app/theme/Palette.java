// Stand-in for the app theme's colours: iconBackground and iconBorder (packed Color longs, light greys).
package app.theme;

public final class Palette {
    public static final long iconBackground = 0xFFE0E0E0L << 32;
    public static final long iconBorder = 0xFFBDBDBDL << 32;

    private Palette() {
    }
}
