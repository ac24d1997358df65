// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painting.ImagePainter.
package app.painting;

public interface ImagePainter extends painting.ImagePainter {
}
