// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name q3.StrokeStyle: the stroke a path is drawn with.
package q3;

public final class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
