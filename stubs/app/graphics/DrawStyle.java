// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or a stroke width).
package app.graphics;

public final class DrawStyle {
    public DrawStyle(float strokeWidth) {
    }
}
