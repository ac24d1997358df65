// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.PaintBrush.
package graphics;

public interface PaintBrush {
}
