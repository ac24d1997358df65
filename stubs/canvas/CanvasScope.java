// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package canvas;

public interface CanvasScope extends drawing.DrawScope {
}
