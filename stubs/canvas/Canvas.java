// Stand-in for androidx.compose.ui.graphics.Canvas: wraps the Android canvas a draw scope draws on.
package canvas;

public final class Canvas {
    public android.graphics.Canvas nativeCanvas;
}
