// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name canvas.StrokeStyle (constructor with the defaults mask).
package canvas;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
