package decoding;

public final class RowDecodeConfig {
    /** The most rows a table decodes. */
    public static final int MAX_ROWS = 1000;

    private RowDecodeConfig() {
    }
}
