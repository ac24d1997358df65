// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package app.painting;

public interface ImagePainter extends painting.ImagePainter {
}
