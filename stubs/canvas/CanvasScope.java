// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name canvas.CanvasScope.
package canvas;

public interface CanvasScope extends drawing.DrawScope {
}
