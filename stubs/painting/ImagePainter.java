// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.ImagePainter: something an Image shows.
package painting;

public interface ImagePainter {
}
