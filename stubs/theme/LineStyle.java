// Stand-in for io.github.koalaplot.core.style.LineStyle: how a chart line is drawn (blend mode 3 is SrcOver).
package theme;

public final class LineStyle {
    public final Object brush;
    public final float width;
    public final int cap;
    public final Object pathEffect;
    public final float alpha = 1.0f;
    public final int blendMode = 3;

    public LineStyle(Object brush, float width, int cap, Object pathEffect) {
        this.brush = brush;
        this.width = width;
        this.cap = cap;
        this.pathEffect = pathEffect;
    }

    public LineStyle(int width, Object brush) {
        this(brush, width, 0, null);
    }
}
