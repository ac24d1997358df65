// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: paints an image vector.
package vector;

public final class ImagePainter implements app.painting.ImagePainter {
    public final VectorImage image;

    public ImagePainter(VectorImage image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + image + ")";
    }
}
