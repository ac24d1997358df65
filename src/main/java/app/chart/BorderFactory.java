package app.chart;

/** A border: its width and colour. */
public final class BorderFactory {
    public final float width;
    public final long color;

    private BorderFactory(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static BorderFactory of(float width, long color) {
        return new BorderFactory(width, color);
    }
}
