// Stands in for io.github.koalaplot.core.style.LineStyle: how a plot line is drawn.
package vf;

public final class LineStyle {
    public final Object brush;
    public final float width;
    public final float alpha;
    public final int blendMode;

    public LineStyle(Object brush, float width, float alpha, int blendMode) {
        this.brush = brush;
        this.width = width;
        this.alpha = alpha;
        this.blendMode = blendMode;
    }
}
