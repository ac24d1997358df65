// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: asNativeCanvas.
package canvas;

public final class CanvasUtils {
    public static android.graphics.Canvas asNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
