// Stand-in for androidx.compose.ui.graphics.Canvas: wraps the Android canvas a draw scope draws on.
package canvas;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
