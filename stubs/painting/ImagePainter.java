// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image shows.
package painting;

public interface ImagePainter {
}
