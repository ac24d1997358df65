// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or a stroke width) under the name app.graphics.DrawStyle.
package app.graphics;

public final class DrawStyle {
    public DrawStyle(float strokeWidth) {
    }
}
