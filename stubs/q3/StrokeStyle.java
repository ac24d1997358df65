// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the stroke a path is drawn with.
package q3;

public final class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
