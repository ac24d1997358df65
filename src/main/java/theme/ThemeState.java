package theme;

/** The theme settings screen's state: the seed colour typed in and the chosen mode. */
public final class ThemeState {
    public final String seedColor;
    public final Object mode;

    public ThemeState(String seedColor, Object mode) {
        this.seedColor = seedColor;
        this.mode = mode;
    }

    /** Bit 0 of {@code mask} keeps the seed colour, bit 2 the mode, as ThemeViewModel's seed colour input sets them. */
    public static ThemeState copy$default(ThemeState state, String seedColor, Object mode, int mask) {
        return new ThemeState((mask & 1) != 0 ? state.seedColor : seedColor, (mask & 4) != 0 ? state.mode : mode);
    }
}
